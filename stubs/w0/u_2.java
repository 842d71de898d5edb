// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed w0.u_2), written from its callers.
package w0;

/** Marks an object held in the snapshot system; every stand-in state is one. */
public interface u_2 {
}
