/*
 * Adapts a lazy list state to a scroll-target interface. It reports the viewport size along the
 * list's orientation, a content padding difference, the item range in display order and a visible
 * fraction, and it forwards scroll-to-item requests. Reverse layout changes only the order of the
 * returned range.
 */
package app.ui.layout;

import app.actions.d1_2;
import app.actions.h1_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import s.f1_2;

public final class ListLayoutInfo implements d1_2 {
    public final LazyListState owner;
    public final boolean reverseLayout;

    public ListLayoutInfo(LazyListState lazyListState, boolean reverseLayout) {
        this.owner = lazyListState;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final int a() {
        LazyListState lazyListState = this.owner;
        // the size is packed into one long: low half when vertical, high half otherwise
        return (int) (lazyListState.layoutInfo().orientation == f1_2.Vertical ? lazyListState.layoutInfo().packedSize() & 4294967295L : lazyListState.layoutInfo().packedSize() >> 32);
    }

    @Override
    public final float b() {
        return xb.b_2.x(this.owner);
    }

    @Override
    public final r2.d_2 c() {
        LazyListState lazyListState = this.owner;
        // With 20 items, normal layout gives (1, 20) and reversed layout gives (20, 1).
        return this.reverseLayout ? new r2.d_2(lazyListState.itemCount(), 1) : new r2.d_2(1, lazyListState.itemCount());
    }

    @Override
    public final int d() {
        LazyListState lazyListState = this.owner;
        // Before-padding minus after-padding; for example, 16 before and 8 after gives 8.
        return (-lazyListState.layoutInfo().afterContentPadding) + lazyListState.layoutInfo().beforeContentPadding;
    }

    @Override
    public final Object e(int index, h1_2 scrollCallback) {
        Object scrollToItemInternal = LazyListState.scrollToItemInternal(this.owner, index, scrollCallback);
        // Passes the suspension marker back unchanged so that the caller suspends; any other
        // result becomes Unit.
        return scrollToItemInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollToItemInternal : Unit.INSTANCE;
    }

    @Override
    public final float f() {
        LazyListState lazyListState = this.owner;
        // The fraction depends on both the current layout info and the total item count.
        return ScrollMath.visibleFraction(lazyListState.layoutInfo(), lazyListState.itemCount());
    }
}
