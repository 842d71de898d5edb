/*
 * Answers questions about a lazy list by reading its owning state on every call: the item count,
 * an index taken from the laid-out lines, whether any line is laid out, how many items fit in the
 * viewport, and the first visible index. Nothing is cached, so each answer follows the latest
 * layout.
 */
package app.ui.layout;

import app.actions.t_2;

public final class LazyLayoutInfo implements t_2 {
    public final LazyListState owner;

    public LazyLayoutInfo(LazyListState lazyListState) {
        this.owner = lazyListState;
    }

    @Override
    public final int a() {
        return this.owner.itemCount();
    }

    @Override
    public final int b() {
        LazyListState lazyListState = this.owner;
        // The index chosen by r9.l_2.I0 from the lines is capped at itemCount - 1.
        return Math.min(lazyListState.itemCount() - 1, ((MeasuredLine) r9.l_2.I0(lazyListState.layoutInfo().lines)).index);
    }

    @Override
    public final boolean c() {
        return !this.owner.layoutInfo().lines.isEmpty();
    }

    @Override
    public final int d() {
        LazyListState lazyListState = this.owner;
        if (lazyListState.layoutInfo().lines.size() == 0) {
            return 0;
        }
        int mainAxisSize = qb.l_2.N(lazyListState.layoutInfo());
        int itemStride = lazyListState.layoutInfo().itemExtent + lazyListState.layoutInfo().mainAxisSpacing;
        // A zero stride returns 1 early, because dividing by it would throw.
        if (itemStride == 0) {
            return 1;
        }
        // For example, a size of 500 from qb.l_2.N with extent 90 and spacing 10 gives 500 / 100 =
        // 5; a size smaller than one stride still yields at least 1.
        return Math.max(1, mainAxisSize / itemStride);
    }

    @Override
    public final int e() {
        return Math.max(0, this.owner.firstVisibleIndex);
    }
}
