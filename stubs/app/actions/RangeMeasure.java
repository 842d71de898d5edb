// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (in-tree name app.actions.RangeMeasure), written from its caller app.actions.MultiTaskAction (kind 1).
package app.actions;

/**
 * The key-to-index map of a lazy list over the range of items near the visible ones. The stand-in
 * content (listlayout.Placement) gives items no keys of their own, so an item's key is its index.
 */
public final class RangeMeasure {
    public final ranges.IntRange range;
    public final listlayout.Placement content;

    public RangeMeasure(ranges.IntRange range, listlayout.Placement content) {
        this.range = range;
        this.content = content;
    }

    /** The index of key, or -1 when it is not an item of the content. */
    public int getIndex(Object key) {
        if (key instanceof Integer) {
            int index = (Integer) key;
            return index >= 0 && index < content.itemCount() ? index : -1;
        }
        return -1;
    }

    /** The key of the item at index. */
    public Object getKey(int index) {
        return index;
    }
}
