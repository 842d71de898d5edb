// Stand-in for a drawBehind lambda of androidx.compose.foundation.text (renamed app.fetch.ColorCallback), written from its caller app.fetch.ActionLabelComposable (case 0).
package app.fetch;

/** Kind 0: fills the whole draw area with color (a packed Compose colour). */
public final class ColorCallback implements fa.l_2 {
    private final long color;
    private final int kind;

    public ColorCallback(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        t1.d_2.f0((t1.d_2) drawScope, color, 0L, 0L, 6);
        return q9.w_2.a;
    }
}
