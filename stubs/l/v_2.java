// Stand-in for androidx.collection.MutableIntObjectMap (renamed l.v_2), written from its callers.
package l;

import java.util.HashMap;

/** A map of int keys to values: b get, i set. */
public class v_2 {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public Object b(int key) {
        return entries.get(key);
    }

    public void i(int key, Object value) {
        entries.put(key, value);
    }

    public Object remove(int key) {
        return entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
