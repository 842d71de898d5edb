// Stand-in for androidx.compose.ui.ComposedModifierKt (in-tree name ui.ModifierResolver), written from its callers.
package ui;

/** materializeModifier under another in-tree name; see k1.a_2.c. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static standin.compose.UiModifier resolve(k1.s_2 modifier, w0.q_2 composer) {
        return ModifierHelpers.materialize(modifier, composer);
    }
}
