// Stand-in for R8-merged foundation lambdas (renamed app.actions.b0_2), written from their callers.
package app.actions;

/**
 * Kind 16: a lazy grid's column calculation (density, constraints) -> the column widths in px,
 * from the grid cells and the horizontal spacing. Kinds 9 and 15: the restart lambdas
 * (composer, flags) of AppUtils.withLayoutCache and AppHelpers.ViewModelContent.
 */
public final class b0_2 implements fa.p_2 {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public b0_2(int kind, z.c_2 columns, w.g_2 horizontalArrangement) {
        this.kind = kind;
        this.changed = 0;
        this.first = columns;
        this.second = horizontalArrangement;
    }

    /** A restart lambda: kind 9 (modifier, content), kind 15 (saveable state holder, content). */
    public b0_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object a, Object b) {
        switch (kind) {
            case 16:
                return columnWidths((g3.c_2) a, b instanceof g3.a_2 ? ((g3.a_2) b).a : ((Number) b).longValue());
            case 9:
                app.util.AppUtils.withLayoutCache((k1.s_2) first, (e1.g_2) second, (w0.q_2) a, w0.r_2.G(changed | 1));
                return q9.w_2.a;
            case 15:
                app.coroutine.AppHelpers.ViewModelContent((h1.c_2) first, (e1.g_2) second, (w0.q_2) a, w0.r_2.G(changed | 1));
                return q9.w_2.a;
            default:
                throw new IllegalStateException("app.actions.b0_2 kind " + kind + " has no body in the first commit");
        }
    }

    /** The widths of the grid's columns in the constraints' maximum width (the last takes the rest). */
    private int[] columnWidths(g3.c_2 density, long constraints) {
        int width = g3.a_2.maxWidth(constraints);
        if (width == g3.a_2.INFINITY) {
            throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
        }
        int spacing = second instanceof w.h_2 ? density.U(((w.h_2) second).space) : 0;
        int count;
        if (first instanceof z.b_2) {
            count = ((z.b_2) first).count;
        } else {
            int minSize = density.U(((z.a_2) first).minSize);
            count = Math.max(1, (width + spacing) / (minSize + spacing));
        }
        int available = Math.max(0, width - spacing * (count - 1));
        int[] widths = new int[count];
        for (int i = 0; i < count; i++) {
            widths[i] = available / count + (i < available % count ? 1 : 0);
        }
        return widths;
    }
}
