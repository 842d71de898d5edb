// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (renamed o0.s_2), written from its callers.
package o0;

/**
 * One request to the platform input for a legacy text field. ComposeStateSaver kind 2 fills in
 * what the field gives when its session starts: h the value, i the keyboard options, c the focus
 * manager, d the edit callback, e the field state, f the selection manager, g the view
 * configuration.
 */
public final class s_2 {
    public final android.view.View view;
    public final a_2 localToScreen;
    public final l_2 inputMethodManager;

    public z2.v_2 h;
    public z2.j_2 i;
    public Object c;
    public fa.l_2 d;
    public Object e;
    public Object f;
    public k2.p2_2 g;

    public s_2(android.view.View view, a_2 localToScreen, l_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
