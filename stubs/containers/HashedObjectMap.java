// Stand-in for androidx.collection.MutableScatterMap as scanned by its callers (in-tree name containers.HashedObjectMap), written from its caller app.motion.EntryRecycler.
package containers;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map laid out as scatter-map code scans it: keys and values by slot, and metadata words
 * holding one control byte per slot (see ScatterControls). Lookups are linear. support.HashSlots
 * is the same map under the name MultiTaskAction reads, with the metadata named controls.
 */
public class HashedObjectMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public HashedObjectMap() {
        allocate(1);
    }

    /** Gives the table room for groups * 8 - 1 entries, all empty (called from the constructor too). */
    protected void allocate(int groups) {
        keys = new Object[groups * 8 - 1];
        values = new Object[groups * 8 - 1];
        metadata = ScatterControls.empty(groups);
    }

    private int indexOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (ScatterControls.used(metadata, slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(Object key, Object value) {
        int slot = indexOf(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        for (slot = 0; slot < keys.length; slot++) {
            if (!ScatterControls.used(metadata, slot)) {
                keys[slot] = key;
                values[slot] = value;
                ScatterControls.mark(metadata, slot, true);
                size++;
                return;
            }
        }
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        allocate((oldKeys.length + 1) / 8 * 2);
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            put(oldKeys[i], oldValues[i]);
        }
        put(key, value);
    }

    public Object remove(Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        ScatterControls.mark(metadata, slot, false);
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, ScatterControls.EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }
}
