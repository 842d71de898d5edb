// Stand-in for androidx.compose.runtime.MutableState (in-tree name runtime.FocusState), written from its callers.
package runtime;

/** A mutable state under another name; see w0.u0_2 and standin.compose.SnapshotState. */
public interface FocusState extends AppSession {
}
