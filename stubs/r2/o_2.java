// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed r2.o_2), written from its callers.
package r2;

/**
 * Modifier.semantics(mergeDescendants, properties): the block runs on a receiver (r2.y_2, also
 * app.semantics.SemanticsConfig) and what it sets joins the node's semantics.
 */
public final class o_2 {
    private o_2() {
    }

    public static standin.compose.UiModifier a(k1.s_2 modifier, boolean mergeDescendants, fa.l_2 properties) {
        return (modifier == null ? k1.p_2.b : modifier).f(c_2.run(properties));
    }
}
