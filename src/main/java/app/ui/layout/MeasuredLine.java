package app.ui.layout;

import h2.f1_2;
import java.util.List;

/**
 * One line of placeables. positions holds two ints per item: main-axis offset then cross-axis
 * offset when not reversed, and the opposite order when reversed.
 */
public final class MeasuredLine {
    public final long constraints;
    public int currentOffset;
    public int crossAxisOffset;
    public final int index;
    public final Object key;
    public final g3.m_2 layoutDirection;
    public final List items;
    public final int maxCrossAxisSize;
    public final boolean reverseLayout = false;
    public final int[] positions;
    public final k1.i_2 verticalAlignment;

    public MeasuredLine(int i, int i2, List list, long j, Object obj, k1.i_2 alignment, g3.m_2 layoutDirection) {
        this.index = i;
        this.items = list;
        this.constraints = j;
        this.key = obj;
        this.verticalAlignment = alignment;
        this.layoutDirection = layoutDirection;
        int i3 = 0;
        int size = list.size();
        int i4 = 0;
        while (true) {
            int i5;
            if (i3 >= size) {
                break;
            }
            f1_2 placeable = (f1_2) list.get(i3);
            boolean z = this.reverseLayout;
            if (z) {
                i5 = placeable.g;
            } else {
                i5 = placeable.h;
            }
            // The cross-axis size is h when not reversed and g when reversed. An empty list gives
            // 0.
            i4 = Math.max(i4, i5);
            i3++;
        }
        this.maxCrossAxisSize = i4;
        // Two slots per item, so three items need six ints.
        this.positions = new int[this.items.size() * 2];
        // MIN_VALUE marks the line as not yet placed until placeItems runs.
        this.crossAxisOffset = Integer.MIN_VALUE;
    }

    /**
     * Moves only the main-axis slots: even indexes when not reversed, odd when reversed.
     * currentOffset moves with them so the two stay consistent.
     */
    public final void shiftBy(int i) {
        this.currentOffset += i;
        int[] iArr = this.positions;
        int length = iArr.length;
        int i3 = 0;
        while (true) {
            boolean z = true;
            if (i3 >= length) {
                return;
            }
            boolean z2 = this.reverseLayout;
            if (!z2 || i3 % 2 != 1) {
                if (z2 || i3 % 2 != 0) {
                    z = false;
                }
            }
            if (z) {
                iArr[i3] = iArr[i3] + i;
            }
            i3++;
        }
    }

    public final void placeItems(int i, int i2, int i3) {
        int i4;
        // Each item starts at the running offset, which then advances by the item's main size.
        // From 0, sizes 10 and 20 place the items at 0 and 10 and end the offset at 30.
        this.currentOffset = i;
        boolean z = this.reverseLayout;
        this.crossAxisOffset = z ? i3 : i2;
        for (int i5 = 0; i5 < this.items.size(); i5++) {
            f1_2 placeable = (f1_2) this.items.get(i5);
            int i6 = i5 * 2;
            int[] iArr = this.positions;
            if (z) {
                // centre across the line; the bias is mirrored for right-to-left layouts
                float half = (i2 - placeable.g) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != g3.m_2.Ltr) {
                    bias = 0.0f * -1;
                }
                iArr[i6] = Math.round((1 + bias) * half);
                iArr[i6 + 1] = i;
                i4 = placeable.h;
            } else {
                iArr[i6] = i;
                int i7 = i6 + 1;
                k1.i_2 alignment = this.verticalAlignment;
                // A null alignment is reported and the method returns early, leaving later slots
                // unfilled.
                if (alignment == null) {
                    v.b_2.b("null verticalAlignment");
                    l.c0_2.r();
                    return;
                } else {
                    iArr[i7] = alignment.a(placeable.h, i3);
                    i4 = placeable.g;
                }
            }
            i += i4;
        }
    }
}
