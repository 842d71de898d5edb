// Stand-in for the restart lambda of LazyVerticalGrid (renamed z.g_2), written from its callers.
package z;

/** Calls AppHelpers.RememberedContent (LazyVerticalGrid) again with the same arguments. */
public final class g_2 implements fa.p_2 {
    private final c_2 columns;
    private final k1.s_2 modifier;
    private final s_2 state;
    private final w.c1_2 contentPadding;
    private final w.i_2 verticalArrangement;
    private final w.g_2 horizontalArrangement;
    private final s.m0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final q.j_2 overscrollEffect;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public g_2(c_2 columns, k1.s_2 modifier, s_2 state, w.c1_2 contentPadding, w.i_2 verticalArrangement,
            w.g_2 horizontalArrangement, s.m0_2 flingBehavior, boolean userScrollEnabled, q.j_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.coroutine.AppHelpers.RememberedContent(columns, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, (w0.q_2) composer,
                w0.r_2.G(changed | 1));
        return q9.w_2.a;
    }
}
