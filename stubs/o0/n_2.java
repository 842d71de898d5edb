// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (renamed o0.n_2), written from its callers.
package o0;

/**
 * The modifier node a legacy text field attaches to reach the platform's text input: it knows
 * the field's state (v_3) and its selection manager (w), and reads composition locals through
 * j2.k_2.h like any node.
 */
public class n_2 extends modifier.ModifierNode {
    /** The field's LegacyTextFieldState. */
    public Object v_3;
    /** The field's TextFieldSelectionManager. */
    public Object w;
    /** The service adapter this node is attached to. */
    public b_2 adapter;

    public n_2(b_2 adapter, Object legacyTextFieldState, Object textFieldSelectionManager) {
        this.adapter = adapter;
        this.v_3 = legacyTextFieldState;
        this.w = textFieldSelectionManager;
    }
}
