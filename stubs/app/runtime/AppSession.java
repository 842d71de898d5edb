// Stand-in for androidx.compose.runtime.MutableState (in-tree name app.runtime.AppSession), written from its callers.
package app.runtime;

/** A mutable state under another name; see w0.u0_2 and standin.compose.SnapshotState. */
public interface AppSession extends runtime.AppSession {
}
