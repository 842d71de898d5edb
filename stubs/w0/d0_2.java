// Stand-in for androidx.compose.runtime.DerivedState (renamed w0.d0_2), written from its callers.
package w0;

/** A state read by library code; every stand-in state is one. */
public interface d0_2 extends l2 {
}
