// Part of the Compose renderer stand-in: how a widget emits a node (for the widget stand-ins).
package standin.compose;

/**
 * Emits one node into the composition, as layout composables do inline: a node group, the node
 * made on the first pass and kept after, its modifier and kind set, its content composed inside.
 * Widgets put what they show and do into the modifier with {@link Semantics}, e.g. a button:
 * {@code Emit.node(composer, "Button", modifier.f(Semantics.onClick(onClick)).f(Semantics.enabled(enabled)), content)}.
 */
public final class Emit {
    private Emit() {
    }

    /**
     * Emits a node of kind with modifier; content (a composable function of composer and flags,
     * or null) is composed as its children.
     */
    public static UiNode node(w0.q_2 composer, String kind, k1.s_2 modifier, Object content) {
        composer.a0();
        if (composer.S) {
            composer.k(j2.f_2.b);
        } else {
            composer.k0();
        }
        UiNode node = composer.currentNode();
        node.kind = kind;
        w0.r_2.E(j2.f_2.c, modifier == null ? k1.p_2.b : modifier, composer);
        if (content != null) {
            Fn.call2(content, composer, 0);
        }
        composer.p(true);
        return node;
    }

    /** A node showing text (a Text). */
    public static UiNode text(w0.q_2 composer, k1.s_2 modifier, String text) {
        return node(composer, "Text", (modifier == null ? k1.p_2.b : modifier).f(Semantics.text(text)), null);
    }

    /** A dialog window's content; onDismiss (a no-argument function or null) dismisses it. */
    public static UiNode dialog(w0.q_2 composer, Object onDismiss, k1.s_2 modifier, Object content) {
        return node(composer, "Dialog", (modifier == null ? k1.p_2.b : modifier).f(Semantics.dialog(onDismiss)), content);
    }
}
