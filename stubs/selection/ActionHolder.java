// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (in-tree name selection.ActionHolder), written from its callers.
package selection;

/** The view's text action mode while the text toolbar shows (null when hidden). */
public class ActionHolder {
    public final android.view.View view;
    public android.view.ActionMode actionMode;

    public ActionHolder(android.view.View view) {
        this.view = view;
    }
}
