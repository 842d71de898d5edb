// Stand-in for androidx.compose.runtime.State (in-tree name runtime.StateHolder), written from its callers.
package runtime;

/** A state under another name; see w0.l2 and standin.compose.SnapshotState. */
public interface StateHolder extends w0.l2 {
}
