// Stand-in for androidx.compose.ui.focus.FocusManager (in-tree name platform.FocusManager), written from its callers.
package platform;

/** Moves or clears focus; see standin.compose.HostFocus. */
public interface FocusManager {
    /** clearFocus(force). */
    void clearFocus(boolean force);
}
