// Stand-in for androidx.collection.MutableIntSet as scanned by its callers (in-tree name collection.IntKeyedSet), written from its caller app.device.TaskRunnable (task 12).
package collection;

import java.util.Arrays;

import containers.ScatterControls;

/**
 * A set of ints laid out as scatter-set code scans it: keys by slot, and metadata words holding
 * one control byte per slot (see containers.ScatterControls). Lookups are linear.
 */
public class IntKeyedSet {
    public int[] keys;
    public long[] metadata;
    private int size;

    public IntKeyedSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        keys = new int[groups * 8 - 1];
        metadata = ScatterControls.empty(groups);
    }

    public boolean contains(int key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (ScatterControls.used(metadata, slot) && keys[slot] == key) {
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
            if (!ScatterControls.used(metadata, slot)) {
                keys[slot] = key;
                ScatterControls.mark(metadata, slot, true);
                size++;
                return true;
            }
        }
        int[] oldKeys = keys;
        long[] oldMetadata = metadata;
        allocate((oldKeys.length + 1) / 8 * 2);
        size = 0;
        for (int slot = 0; slot < oldKeys.length; slot++) {
            if (ScatterControls.used(oldMetadata, slot)) {
                add(oldKeys[slot]);
            }
        }
        return add(key);
    }

    public void clear() {
        Arrays.fill(metadata, ScatterControls.EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }
}
