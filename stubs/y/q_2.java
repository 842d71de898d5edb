// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed y.q_2), written from its callers.
package y;

/**
 * The scroll position of a LazyColumn: the first visible item and its offset (e). Every item is
 * composed (there is no viewport), so the position only records what a scroll asked for.
 */
public class q_2 extends listlayout.LayoutState {
    /** The scroll position; f is the range of items near it (nearestRange). */
    public static final class Position extends listlayout.LayoutState.Content {
        public final w0.a1_2 index;
        public final w0.a1_2 scrollOffset;
        public final standin.compose.SnapshotState f;

        Position(int index, int scrollOffset) {
            super(new standin.compose.SnapshotState(nearestRange(index)));
            this.index = new w0.a1_2(index);
            this.scrollOffset = new w0.a1_2(scrollOffset);
            this.f = flow;
        }

        void update(int newIndex, int newOffset) {
            index.h(newIndex);
            scrollOffset.h(newOffset);
            f.setValue(nearestRange(newIndex));
        }
    }

    /** Items within this distance of the first visible one count as near (as Compose's sliding window). */
    private static final int NEAREST_ITEMS_SLIDING_WINDOW = 30;
    private static final int NEAREST_ITEMS_EXTRA = 100;

    public final Position e;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    private q_2(Position position) {
        super(position);
        this.e = position;
    }

    static la.d_2 nearestRange(int firstVisibleItem) {
        int start = Math.max(0, firstVisibleItem / NEAREST_ITEMS_SLIDING_WINDOW * NEAREST_ITEMS_SLIDING_WINDOW - NEAREST_ITEMS_EXTRA);
        int end = firstVisibleItem / NEAREST_ITEMS_SLIDING_WINDOW * NEAREST_ITEMS_SLIDING_WINDOW + NEAREST_ITEMS_SLIDING_WINDOW + NEAREST_ITEMS_EXTRA;
        return new la.d_2(start, end);
    }

    public int firstVisibleItemIndex() {
        return e.index.g();
    }

    public int firstVisibleItemScrollOffset() {
        return e.scrollOffset.g();
    }

    /** scrollToItem / requestScrollToItem: records the new first visible item at once. */
    public void scrollToItem(int index, int scrollOffset) {
        e.update(Math.max(0, index), scrollOffset);
    }

    @Override
    public String toString() {
        return "LazyListState(index=" + firstVisibleItemIndex() + ", offset=" + firstVisibleItemScrollOffset() + ")";
    }
}
