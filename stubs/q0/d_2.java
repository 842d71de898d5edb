// Stand-in for the restart lambda of a selection handle (renamed q0.d_2), written from its callers.
package q0;

/** Calls AppUtils.layoutDirected (the selection handle) again with the same arguments. */
public final class d_2 implements fa.p_2 {
    private final m_2 offsetProvider;
    private final boolean isStartHandle;
    private final f3.j_2 direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final float lineHeight;
    private final k1.s_2 modifier;
    private final int changed;

    public d_2(m_2 offsetProvider, boolean isStartHandle, f3.j_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, k1.s_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.util.AppUtils.layoutDirected(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                lineHeight, modifier, (w0.q_2) composer, w0.r_2.G(changed | 1));
        return q9.w_2.a;
    }
}
