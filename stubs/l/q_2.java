// Stand-in for androidx.collection.LongSparseArray (renamed l.q_2), written from its callers.
package l;

import java.util.TreeMap;

/** Values by long key, in key order (pointer changes by pointer id). */
public class q_2 {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public int size() {
        return entries.size();
    }
}
