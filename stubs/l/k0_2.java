// Stand-in for androidx.collection.MutableScatterMap (renamed l.k0_2), written from its callers.
package l;

/**
 * A map of keys to values laid out as ScatterTable says: c holds the values. f(key) finds a key's
 * slot or reserves one (as ~slot), g gets, k removes a key, l removes the entry at a slot.
 */
public class k0_2 extends ScatterTable {
    /** The values by slot (made by the table when it allocates). */
    public Object[] c;

    public k0_2() {
        this(6);
    }

    public k0_2(int initialCapacity) {
        super(initialCapacity);
        if (c == null) {
            c = new Object[0];
        }
    }

    @Override
    protected void allocateValues(int capacity) {
        c = new Object[capacity];
    }

    @Override
    protected void moveValue(Object oldValues, int from, int to) {
        c[to] = ((Object[]) oldValues)[from];
    }

    @Override
    protected Object values() {
        return c;
    }

    @Override
    protected void clearValue(int index) {
        c[index] = null;
    }

    /** findInsertIndex. */
    public int f(Object key) {
        return findInsertIndex(key);
    }

    /** get. */
    public Object g(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : c[index];
    }

    /** set. */
    public void set(Object key, Object value) {
        int index = f(key);
        c[index < 0 ? ~index : index] = value;
    }

    /** remove: the removed value, or null. */
    public Object k(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object value = c[index];
        l(index);
        return value;
    }

    /** removeValueAt: the value that was at the slot. */
    public Object l(int index) {
        Object value = c[index];
        removeAt(index);
        return value;
    }
}
