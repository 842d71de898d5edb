// Stand-in for a selection handle's popup content (renamed q0.c_2), written from its callers.
package q0;

/**
 * The content of a selection handle's popup: with the view configuration provided, the handle
 * icon (AppUtils.scrollableBar) under the semantics modifier, shown while the handle points
 * somewhere.
 */
public final class c_2 implements fa.p_2 {
    public final k2.p2_2 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean pointsLeft;
    public final k1.s_2 semanticsModifier;
    public final m_2 offsetProvider;

    public c_2(k2.p2_2 viewConfiguration, long minTouchTargetSize, boolean pointsLeft, k1.s_2 semanticsModifier,
            m_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.pointsLeft = pointsLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object g(Object composerObject, Object changed) {
        w0.q_2 composer = (w0.q_2) composerObject;
        int flags = (Integer) changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            fb.j_2[] values = {k2.i1_2.s.a(viewConfiguration)};
            fa.a_2 iconVisible = () -> offsetProvider.a() != geometry.Offset.UNSPECIFIED;
            w0.r_2.b(values, (fa.p_2) (inner, innerFlags) -> {
                app.util.AppUtils.scrollableBar(semanticsModifier, iconVisible, pointsLeft, (w0.q_2) inner, 0);
                return q9.w_2.a;
            }, composer, 56);
        } else {
            composer.R();
        }
        return q9.w_2.a;
    }
}
