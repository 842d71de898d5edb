/*
 * Holds one measured line of placeables and computes where each one sits. The constructor records
 * the largest cross-axis size among the items and allocates two position slots per item.
 * placeItems fills those slots from a starting offset, stacking items along the main axis and
 * aligning them across it. shiftBy then moves the line and its main-axis slots. crossAxisOffset
 * stays at Integer.MIN_VALUE until placeItems runs.
 */
package app.ui.layout;

import h2.f1_2;
import java.util.List;

public final class MeasuredLine {
    public final long constraints;
    public int currentOffset;
    public int crossAxisOffset;
    public final int index;
    public final Object key;
    public final g3.m_2 layoutDirection;
    public final List items;
    public final int maxCrossAxisSize;
    /**
     * Fixed at false, so the non-reversed branches are the ones that run.
     */
    public final boolean reverseLayout = false;
    /**
     * Two ints per item: slots 2i and 2i+1 hold the two coordinates of item i.
     */
    public final int[] positions;
    public final k1.i_2 verticalAlignment;

    public MeasuredLine(int index, int i2, List items, long constraints, Object key, k1.i_2 alignment, g3.m_2 layoutDirection) {
        this.index = index;
        this.items = items;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = alignment;
        this.layoutDirection = layoutDirection;
        int itemIndex = 0;
        int size = items.size();
        // Items with h values 30, 48 and 40 give maxCrossAxisSize 48; an empty list leaves it at 0
        // and positions empty.
        int maxCrossSize = 0;
        while (true) {
            int crossAxisSize;
            if (itemIndex >= size) {
                break;
            }
            f1_2 placeable = (f1_2) items.get(itemIndex);
            if (this.reverseLayout) {
                crossAxisSize = placeable.g;
            } else {
                crossAxisSize = placeable.h;
            }
            maxCrossSize = Math.max(maxCrossSize, crossAxisSize);
            itemIndex++;
        }
        this.maxCrossAxisSize = maxCrossSize;
        this.positions = new int[this.items.size() * 2];
        this.crossAxisOffset = Integer.MIN_VALUE;
    }

    public final void shiftBy(int delta) {
        this.currentOffset += delta;
        int[] slots = this.positions;
        int length = slots.length;
        int slot = 0;
        while (true) {
            boolean mainAxisSlot = true;
            if (slot >= length) {
                return;
            }
            boolean reversed = this.reverseLayout;
            // With reverseLayout false, only even slots move; with it true, only odd slots move,
            // so the delta never touches the cross-axis coordinate.
            if (!reversed || slot % 2 != 1) {
                if (reversed || slot % 2 != 0) {
                    mainAxisSlot = false;
                }
            }
            if (mainAxisSlot) {
                slots[slot] = slots[slot] + delta;
            }
            slot++;
        }
    }

    public final void placeItems(int offset, int i2, int i3) {
        int mainAxisSize;
        this.currentOffset = offset;
        boolean reversed = this.reverseLayout;
        // The cross-axis offset comes from i3 when reversed and from i2 otherwise.
        this.crossAxisOffset = reversed ? i3 : i2;
        for (int itemIndex = 0; itemIndex < this.items.size(); itemIndex++) {
            f1_2 placeable = (f1_2) this.items.get(itemIndex);
            int slot = itemIndex * 2;
            int[] slots = this.positions;
            if (reversed) {
                // centre across the line; the bias is mirrored for right-to-left layouts
                float half = (i2 - placeable.g) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != g3.m_2.Ltr) {
                    bias = 0.0f * -1;
                }
                slots[slot] = Math.round((1 + bias) * half);
                slots[slot + 1] = offset;
                mainAxisSize = placeable.h;
            } else {
                // The main-axis coordinate is the running offset; starting at 0 with items whose g
                // values are 50 and 70, they sit at 0 and 50.
                slots[slot] = offset;
                int crossSlot = slot + 1;
                k1.i_2 alignment = this.verticalAlignment;
                // A missing alignment passes a message to v.b_2.b and returns early, leaving the
                // slots of this and later items unfilled.
                if (alignment == null) {
                    v.b_2.b("null verticalAlignment");
                    l.c0_2.r();
                    return;
                } else {
                    slots[crossSlot] = alignment.a(placeable.h, i3);
                    mainAxisSize = placeable.g;
                }
            }
            // Advancing by each item's size keeps items back to back with no gap.
            offset += mainAxisSize;
        }
    }
}
