// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed z.s_2), written from its callers.
package z;

/**
 * The scroll position of a lazy grid: first visible item and offset. Every item is composed (no
 * viewport), so it only records what a scroll asked for.
 */
public class s_2 {
    public final w0.a1_2 index;
    public final w0.a1_2 scrollOffset;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new w0.a1_2(firstVisibleItemIndex);
        this.scrollOffset = new w0.a1_2(firstVisibleItemScrollOffset);
    }

    public int firstVisibleItemIndex() {
        return index.g();
    }

    public int firstVisibleItemScrollOffset() {
        return scrollOffset.g();
    }

    /** scrollToItem / requestScrollToItem: records the new first visible item at once. */
    public void scrollToItem(int itemIndex, int offset) {
        index.h(Math.max(0, itemIndex));
        scrollOffset.h(offset);
    }

    @Override
    public String toString() {
        return "LazyGridState(index=" + firstVisibleItemIndex() + ", offset=" + firstVisibleItemScrollOffset() + ")";
    }
}
