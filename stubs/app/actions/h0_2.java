// Stand-in for an R8-merged restart lambda class (renamed app.actions.h0_2), written from its caller app.util.AppUtils.
package app.actions;

/** Kind 9: composes AppUtils.scrollableContainer again with the same arguments when its scope is invalidated. */
public final class h0_2 implements fa.p_2 {
    private final q0.m_2 container;
    private final k1.e_2 horizontalAlignment;
    private final e1.g_2 content;
    private final int changed;
    private final int kind;

    public h0_2(q0.m_2 container, k1.e_2 horizontalAlignment, e1.g_2 content, int changed, int kind) {
        this.container = container;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object unusedChanged) {
        app.util.AppUtils.scrollableContainer(container, horizontalAlignment, content, (w0.q_2) composer,
                w0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
