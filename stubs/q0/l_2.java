// Stand-in for a selection handle's popup position provider (renamed q0.l_2), written from its callers.
package q0;

/** Places the handle's popup at the point the offset provider gives, aligned by alignment. */
public final class l_2 implements k3.b0_2 {
    public final k1.e_2 alignment;
    public final m_2 offsetProvider;

    public l_2(k1.e_2 alignment, m_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long c(g3.k_2 anchorBounds, long windowSize, g3.m_2 layoutDirection, long popupContentSize) {
        long point = offsetProvider.a();
        if (point == geometry.Offset.UNSPECIFIED) {
            return 0L;
        }
        int width = (int) (popupContentSize >> 32);
        float bias = alignment instanceof k1.j_2 ? ((k1.j_2) alignment).horizontalBias : -1f;
        int x = anchorBounds.a + Math.round(geometry.Offset.x(point)) - Math.round(width * (1 + bias) / 2f);
        int y = anchorBounds.b + Math.round(geometry.Offset.y(point));
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
