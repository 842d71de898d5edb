// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8-merged as app.actions.o1_2 with a density holder), written from their callers.
package app.actions;

import java.util.HashMap;
import java.util.Map;

/**
 * Two roles. Built with a range and a lazy list's items: the keys of the items in the range and
 * their indices, both ways. Built with one value: holds it (a), as pointer code keeps a node's
 * density.
 */
public final class o1_2 {
    public final Object a;
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();

    public o1_2(la.d_2 range, y.g_2 content) {
        this.a = null;
        int last = Math.min(range.last, content.itemCount() - 1);
        for (int index = Math.max(0, range.first); index <= last; index++) {
            Object key = content.intervalAt(index).keyAt(index);
            if (key == null) {
                key = new y.g_2.IndexKey(index);
            }
            indexByKey.put(key, index);
            keyByIndex.put(index, key);
        }
    }

    public o1_2(Object value) {
        this.a = value;
    }

    /** The index of the item with key, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at index, or null when it is not in the range. */
    public Object getKey(int index) {
        return keyByIndex.get(index);
    }
}
