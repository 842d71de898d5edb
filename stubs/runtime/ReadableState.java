// Stand-in for androidx.compose.runtime.State (in-tree name runtime.ReadableState), written from its callers.
package runtime;

/** A state under another name; see w0.l2 and standin.compose.SnapshotState. */
public interface ReadableState extends w0.l2 {
}
