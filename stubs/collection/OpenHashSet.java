// Stand-in for androidx.collection.MutableScatterSet (in-tree name collection.OpenHashSet), written from its callers.
package collection;

/**
 * A set laid out as scatter-set code scans it: elements, and metadata words holding one control
 * byte per slot (below 0x80 marks a full slot, 0x80 an empty one) for 8 slots a word, the last
 * group having 7 slots and a final word closing the table. Lookups are linear; sets here are small.
 */
public class OpenHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public OpenHashSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xff) < 0x80;
    }

    private void mark(int slot, boolean isFull) {
        int shift = (slot & 7) * 8;
        long word = metadata[slot >> 3] & ~(0xffL << shift);
        metadata[slot >> 3] = word | ((isFull ? 0x00L : 0x80L) << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!full(slot)) {
                elements[slot] = element;
                mark(slot, true);
                size++;
                return true;
            }
        }
        Object[] old = elements;
        allocate((old.length + 1) / 8 * 2);
        size = 0;
        for (Object each : old) {
            add(each);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, false);
        size--;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
