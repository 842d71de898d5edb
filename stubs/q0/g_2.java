// Stand-in for the restart lambda of a selection handle icon (renamed q0.g_2), written from its callers.
package q0;

/** Calls AppUtils.scrollableBar (the handle icon) again with the same arguments. */
public final class g_2 implements fa.p_2 {
    private final k1.s_2 modifier;
    private final fa.a_2 iconVisible;
    private final boolean pointsLeft;
    private final int changed;

    public g_2(k1.s_2 modifier, fa.a_2 iconVisible, boolean pointsLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.pointsLeft = pointsLeft;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.util.AppUtils.scrollableBar(modifier, iconVisible, pointsLeft, (w0.q_2) composer, w0.r_2.G(changed | 1));
        return q9.w_2.a;
    }
}
