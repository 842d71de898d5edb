// Stand-in for androidx.compose.foundation.pager.MeasuredPage (renamed b0.k_2), written from its callers.
package b0;

import java.util.List;

/** A measured page: its index, lane, placeables, offset (packed), key, alignment and layout direction. */
public final class k_2 {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final k1.i_2 verticalAlignment;
    public final g3.m_2 layoutDirection;

    public k_2(int index, int lane, List placeables, long offset, Object key, k1.i_2 verticalAlignment,
            g3.m_2 layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
    }
}
