// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (in-tree name app.layout.EmptyBox), written from its callers.
package app.layout;

/** render(modifier, composer, changed): an empty box node. */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(k1.s_2 modifier, Object composer, int changed) {
        w.p_2.a(modifier, (w0.q_2) composer, changed);
    }
}
