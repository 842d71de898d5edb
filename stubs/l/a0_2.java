// Stand-in for androidx.collection.MutableObjectFloatMap (renamed l.a0_2), written from its callers.
package l;

/** A map of keys to float values laid out as ScatterTable says (c holds the values). */
public class a0_2 extends ScatterTable {
    /** The values by slot (made by the table when it allocates). */
    public float[] c;

    public a0_2() {
        this(6);
    }

    public a0_2(int initialCapacity) {
        super(initialCapacity);
        if (c == null) {
            c = new float[0];
        }
    }

    @Override
    protected void allocateValues(int capacity) {
        c = new float[capacity];
    }

    @Override
    protected void moveValue(Object oldValues, int from, int to) {
        c[to] = ((float[]) oldValues)[from];
    }

    @Override
    protected Object values() {
        return c;
    }

    @Override
    protected void clearValue(int index) {
        c[index] = 0f;
    }

    public void set(Object key, float value) {
        int index = findInsertIndex(key);
        c[index < 0 ? ~index : index] = value;
    }

    /** The value of key, or defaultValue when absent. */
    public float getOrDefault(Object key, float defaultValue) {
        int index = findKeyIndex(key);
        return index < 0 ? defaultValue : c[index];
    }

    public int size() {
        return e;
    }
}
