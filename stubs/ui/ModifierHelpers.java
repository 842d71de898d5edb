// Stand-in for androidx.compose.ui.ComposedModifierKt (in-tree name ui.ModifierHelpers), written from its callers.
package ui;

/** materializeModifier under its in-tree name; see k1.a_2.c. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static standin.compose.UiModifier materialize(k1.s_2 modifier, w0.q_2 composer) {
        return standin.compose.UiModifier.combine(k1.a_2.c(modifier, composer), k1.p_2.b);
    }
}
