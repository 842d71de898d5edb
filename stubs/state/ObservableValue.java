// Stand-in for androidx.compose.runtime.State (in-tree name state.ObservableValue), written from its callers.
package state;

/** A state under another name; see w0.l2 and standin.compose.SnapshotState. */
public interface ObservableValue extends w0.l2 {
}
