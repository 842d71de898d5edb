// Stand-in for androidx.compose.runtime.MutableState (in-tree name runtime.ProgressState), written from its callers.
package runtime;

/** A mutable state under another name; see w0.u0_2 and standin.compose.SnapshotState. */
public interface ProgressState extends AppSession {
}
