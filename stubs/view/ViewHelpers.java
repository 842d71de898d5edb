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
}
