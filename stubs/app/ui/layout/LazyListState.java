// Stand-in for androidx.compose.foundation.pager.PagerState (in-tree name app.ui.layout.LazyListState), written from its callers.
package app.ui.layout;

import java.util.Collections;
import java.util.List;

/**
 * The state of a pager: the current page and the page count (itemCount). The stand-in composes
 * every page and lays nothing out, so the layout info is that of a layout not yet measured (no
 * visible pages, no size), and scrolls take effect at once.
 */
public abstract class LazyListState {
    /** PagerLayoutInfo: what the last measure pass saw (nothing, here). */
    public static final class LayoutInfo {
        public final List lines = Collections.emptyList();
        public final s.f1_2 orientation = s.f1_2.Horizontal;
        public final int beforeContentPadding = 0;
        public final int afterContentPadding = 0;
        public final int itemExtent = 0;
        public final int mainAxisSpacing = 0;

        /** viewportSize, packed width high, height low. */
        public long packedSize() {
            return 0L;
        }
    }

    private static final LayoutInfo NOT_MEASURED = new LayoutInfo();

    public final w0.a1_2 currentPageState;
    public final w0.z0_2 currentPageOffsetFraction;
    /** firstVisiblePage. */
    public int firstVisibleIndex;

    protected LazyListState(int currentPage, float currentPageOffsetFraction) {
        if (currentPageOffsetFraction < -0.5f || currentPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction
                    + " is not within the range -0.5 to 0.5");
        }
        this.currentPageState = new w0.a1_2(currentPage);
        this.currentPageOffsetFraction = new w0.z0_2(currentPageOffsetFraction);
        this.firstVisibleIndex = currentPage;
    }

    /** pageCount. */
    public abstract int itemCount();

    public LayoutInfo layoutInfo() {
        return NOT_MEASURED;
    }

    public int currentPage() {
        return currentPageState.g();
    }

    /** scrollToPage, at once: the page is kept within the page count. */
    public void scrollToPage(int page) {
        int count = itemCount();
        int target = count == 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        currentPageState.h(target);
        currentPageOffsetFraction.h(0f);
        firstVisibleIndex = target;
    }

    /** scrollToPage / animateScrollToPage as suspend functions: done at once, so they never suspend. */
    public Object scrollToPage(int page, float pageOffsetFraction, Object continuation) {
        scrollToPage(page);
        return q9.w_2.a;
    }

    /** awaitLayoutModifier: nothing is laid out here, so there is nothing to wait for. */
    public Object awaitLayout(int attempt, Object unused, Object continuation) {
        return q9.w_2.a;
    }

    /** scroll(priority, block) as the pager's semantics call it: there is no scroll to wait for. */
    public static Object awaitScroll(LazyListState state, Object priority, Object block, Object continuation) {
        return q9.w_2.a;
    }

    /** scrollToItem from the pager's semantics (scrollToIndex). */
    public static Object scrollToItemInternal(LazyListState state, int page, Object scrollScope) {
        state.scrollToPage(page);
        return q9.w_2.a;
    }
}
