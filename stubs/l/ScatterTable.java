// Part of the compose-foundation stand-in: the open-addressing table under androidx.collection's scatter maps (l.k0_2, l.a0_2).
package l;

/**
 * A hash table laid out as androidx.collection lays out its scatter maps, which callers scan
 * directly: a holds one control byte per slot (0x80 empty, 0xFE deleted, 0xFF the sentinel after
 * the last slot, below 0x80 a used slot with 7 bits of the key's hash), followed by copies of the
 * first 7 bytes; b the keys; d the capacity (2^n - 1); e the size. Keys are found by probing
 * slot after slot from the key's hash.
 */
public abstract class ScatterTable {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;
    static final int CLONED = 7;

    public long[] a = s0_2.a;
    public Object[] b = new Object[0];
    public int d;
    public int e;
    private int deleted;

    protected ScatterTable(int initialCapacity) {
        if (initialCapacity > 0) {
            allocate(normalize(initialCapacity));
        }
    }

    static int normalize(int capacity) {
        int n = 7;
        while (n < capacity) {
            n = n * 2 + 1;
        }
        return n;
    }

    /** The value arrays of a subclass, made for a new capacity. */
    protected abstract void allocateValues(int capacity);

    /** Moves a subclass's value from an old slot to a new one while resizing. */
    protected abstract void moveValue(Object oldValues, int from, int to);

    /** The subclass's value array (to move values from while resizing). */
    protected abstract Object values();

    /** Clears the value at a slot. */
    protected abstract void clearValue(int index);

    private void allocate(int capacity) {
        d = capacity;
        int bytes = capacity + 1 + CLONED;
        a = new long[(bytes + 7) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        b = new Object[capacity];
        allocateValues(capacity);
        e = 0;
        deleted = 0;
    }

    final int readByte(int index) {
        return (int) (a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    /** Writes a slot's control byte and its copy after the sentinel. */
    final void writeControl(int index, int value) {
        setByte(index, value);
        if (index < CLONED) {
            setByte(d + 1 + index, value);
        }
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    public final int findKeyIndex(Object key) {
        if (d == 0) {
            return -1;
        }
        int h = hash(key);
        int h2 = h & 0x7F;
        int index = (h >>> 7) % d;
        for (int probed = 0; probed < d; probed++) {
            int control = readByte(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % d;
        }
        return -1;
    }

    /** The slot holding key, or the complement (~slot) of a slot now reserved for it. */
    public final int findInsertIndex(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        if (d == 0 || (e + deleted + 1) * 8 > d * 7) {
            resize(d == 0 ? 7 : (e + 1) * 8 > d * 7 ? d * 2 + 1 : d);
        }
        int h = hash(key);
        int index = (h >>> 7) % d;
        while (true) {
            int control = readByte(index);
            if (control == EMPTY || control == DELETED) {
                if (control == DELETED) {
                    deleted--;
                }
                writeControl(index, h & 0x7F);
                b[index] = key;
                e++;
                return ~index;
            }
            index = (index + 1) % d;
        }
    }

    /** Frees a slot (it stays deleted until the table is rebuilt). */
    public final void removeAt(int index) {
        e--;
        deleted++;
        writeControl(index, DELETED);
        b[index] = null;
        clearValue(index);
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object oldValues = values();
        int oldCapacity = d;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            int control = (int) (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF;
            if (control < 0x80) {
                int slot = ~findInsertIndex(oldKeys[i]);
                moveValue(oldValues, i, slot);
            }
        }
    }
}
