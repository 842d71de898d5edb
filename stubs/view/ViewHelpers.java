// Stand-in for androidx.compose.foundation.ScrollKt (in-tree name view.ViewHelpers), written from its callers.
package view;

/** rememberLayout is rememberScrollState, scrollable is verticalScroll (see q.o_2). */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static q.f1_2 rememberLayout(Object composer) {
        return q.o_2.l((w0.q_2) composer);
    }

    public static standin.compose.UiModifier scrollable(k1.s_2 modifier, q.f1_2 state) {
        return q.o_2.o(modifier, state);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); see q.o_2.b. */
    public static void image(w1.c_2 painter, String contentDescription, k1.s_2 modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        q.o_2.b(painter, contentDescription, modifier, (k1.e_2) alignment, (h2.i_2) contentScale, alpha,
                (w0.q_2) composer, changed, defaults);
    }
}
