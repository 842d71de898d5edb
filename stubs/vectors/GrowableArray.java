// Stand-in for androidx.compose.runtime.collection.MutableVector (in-tree name vectors.GrowableArray), written from its callers.
package vectors;

/** A growable array: items holds the elements, the first size of them in use. */
public class GrowableArray {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return items[index];
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
