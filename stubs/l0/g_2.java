// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (renamed l0.g_2), written from its callers.
package l0;

/** Whether a context menu shows, and where (a packed offset); tryShowContextMenu opens it there. */
public class g_2 {
    public final standin.compose.SnapshotState status = new standin.compose.SnapshotState(null);

    /** Opens the menu at offset unless it is already open. */
    public void tryShowContextMenu(long offset) {
        if (status.getValue() == null) {
            status.setValue(new geometry.Offset(offset));
        }
    }

    public void close() {
        status.setValue(null);
    }
}
