// Stand-in for androidx.compose.runtime.SnapshotMutableState (renamed w0.d1_2), written from its callers.
package w0;

/** A mutable state under the name navigation and transition code use. */
public interface d1_2 extends u0_2 {
}
