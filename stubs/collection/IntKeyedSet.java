// Stand-in for androidx.collection.MutableIntSet as scanned by its callers (in-tree name collection.IntKeyedSet), written from its caller app.device.TaskRunnable (task 12).
package collection;

import java.util.Arrays;

/**
 * A set of ints laid out as scatter-set code scans it: keys by slot, and metadata words holding
 * one control byte per slot (below 0x80 used, 0x80 empty), 8 slots a word, the last group having
 * 7 slots and a final word closing the table. Lookups are linear.
 */
public class IntKeyedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] keys;
    public long[] metadata;
    private int size;

    public IntKeyedSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        keys = new int[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean used(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xff) < 0x80;
    }

    private void mark(int slot, boolean isUsed) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | ((isUsed ? 0x00L : 0x80L) << shift);
    }

    public boolean contains(int key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (used(slot) && keys[slot] == key) {
                return true;
            }
        }
        return false;
    }

    public boolean add(int key) {
        if (contains(key)) {
            return false;
        }
        for (int slot = 0; slot < keys.length; slot++) {
            if (!used(slot)) {
                keys[slot] = key;
                mark(slot, true);
                size++;
                return true;
            }
        }
        int[] oldKeys = keys;
        long[] oldMetadata = metadata;
        allocate((oldKeys.length + 1) / 8 * 2);
        size = 0;
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xff) < 0x80) {
                add(oldKeys[slot]);
            }
        }
        return add(key);
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }
}
