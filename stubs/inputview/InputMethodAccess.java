// Stand-in for the text input's view holder (in-tree name inputview.InputMethodAccess), written from its callers.
package inputview;

/** The view whose input method manager the text input uses. */
public final class InputMethodAccess {
    public final android.view.View view;

    public InputMethodAccess(android.view.View view) {
        this.view = view;
    }
}
