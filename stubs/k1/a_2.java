// Stand-in for androidx.compose.ui.ComposedModifierKt and AbsoluteAlignment (R8-merged as k1.a_2), written from its callers.
package k1;

/** materialize (c), and the absolute alignments TopLeft (a) and TopRight (b). */
public final class a_2 {
    public static final g_2 a = new g_2(-1f, -1f);
    public static final g_2 b = new g_2(1f, -1f);

    private a_2() {
    }

    /**
     * Modifier.composed(factory) (added by compose-foundation): factory (modifier, composer, changed)
     * makes the element when the modifier is materialized; the stand-in keeps it recorded.
     */
    public static standin.compose.UiModifier a(s_2 modifier, Object factory) {
        return modifier.f(new standin.compose.Named("composed", factory));
    }

    /** materializeModifier: the stand-in's modifiers need no composition to resolve, so as given. */
    public static s_2 c(s_2 modifier, w0.q_2 composer) {
        return modifier == null ? p_2.b : modifier;
    }
}
