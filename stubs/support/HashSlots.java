// Stand-in for androidx.collection.MutableScatterMap as scanned by its callers (in-tree name support.HashSlots), written from its caller app.actions.MultiTaskAction (kind 26).
package support;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map laid out as scatter-map code scans it: keys and values by slot, and controls words
 * holding one control byte per slot (below 0x80 a used slot, 0x80 an empty one), 8 slots a word,
 * the last group having 7 slots and a final word closing the table. Lookups are linear.
 */
public class HashSlots {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] controls;
    private int size;

    public HashSlots() {
        allocate(1);
    }

    private void allocate(int groups) {
        keys = new Object[groups * 8 - 1];
        values = new Object[groups * 8 - 1];
        controls = new long[groups + 1];
        Arrays.fill(controls, EMPTY_GROUP);
    }

    private boolean used(int slot) {
        return ((controls[slot >> 3] >>> ((slot & 7) * 8)) & 0xff) < 0x80;
    }

    private void mark(int slot, boolean isUsed) {
        int shift = (slot & 7) * 8;
        controls[slot >> 3] = controls[slot >> 3] & ~(0xffL << shift) | ((isUsed ? 0x00L : 0x80L) << shift);
    }

    private int indexOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (used(slot) && Objects.equals(keys[slot], key)) {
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
            if (!used(slot)) {
                keys[slot] = key;
                values[slot] = value;
                mark(slot, true);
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
        mark(slot, false);
        size--;
        return old;
    }

    public int size() {
        return size;
    }
}
