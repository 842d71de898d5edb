// Stand-in for androidx.compose.runtime.State (renamed w0.l2), written from its callers.
package w0;

/** A value holder that composition reads; see standin.compose.SnapshotState. */
public interface l2 {
    Object getValue();
}
