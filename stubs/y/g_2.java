// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed y.g_2), written from its callers.
package y;

import java.util.ArrayList;
import java.util.List;

/** The items a LazyColumn's content lambda added, in order (it is the LazyListScope they were added to). */
public final class g_2 implements l_2, listlayout.Placement {
    /** A run of items added by one item or items call. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object contentType;
        /** (scope, composer, changed) for item; (scope, index, composer, changed) for items. */
        public final Object content;
        public final boolean single;

        Interval(int start, int count, Object key, Object contentType, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }

        /** The key of the item at index (global), or null when the caller gave none. */
        public Object keyAt(int index) {
            if (key == null) {
                return null;
            }
            return single ? key : standin.compose.Fn.call1(key, index - start);
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    /** Runs the content lambda on this scope. */
    public g_2(Object content) {
        if (content != null) {
            standin.compose.Fn.call1(content, this);
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(itemCount, 1, key, contentType, content, true));
        itemCount++;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count " + count + " must be >= 0");
        }
        intervals.add(new Interval(itemCount, count, key, contentType, itemContent, false));
        itemCount += count;
    }

    public int itemCount() {
        return itemCount;
    }

    /** The interval holding the item at index. */
    public Interval intervalAt(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + itemCount);
    }

    /**
     * Composes every item (there is no viewport), each in a movable group keyed by its key (or
     * its index), so an item's remembered state follows its key.
     */
    public void composeAll(c_2 itemScope, w0.q_2 composer) {
        composeAllWith(itemScope, composer);
    }

    /** composeAll with any item scope (a grid hands its own). */
    public void composeAllWith(Object itemScope, w0.q_2 composer) {
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                int index = interval.start + i;
                Object key = interval.keyAt(index);
                composer.V(-1143224347, key != null ? key : new IndexKey(index));
                if (interval.single) {
                    standin.compose.Fn.call3(interval.content, itemScope, composer, 0);
                } else {
                    standin.compose.Fn.call4(interval.content, itemScope, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }

    /** The key of an item added without one (Compose's default index key). */
    public static final class IndexKey {
        public final int index;

        public IndexKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndexKey && ((IndexKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
