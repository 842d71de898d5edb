// Stand-in for androidx.compose.ui.Modifier.Companion (in-tree name app.modifier.Modifiers), written from its callers.
package app.modifier;

/** empty is the empty modifier. */
public final class Modifiers {
    public static final k1.p_2 empty = k1.p_2.b;

    private Modifiers() {
    }
}
