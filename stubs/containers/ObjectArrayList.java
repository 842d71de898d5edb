// Stand-in for androidx.collection.MutableObjectList (in-tree name containers.ObjectArrayList), written from its caller app.motion.EntryRecycler.
package containers;

import java.util.Arrays;

/** A growable list: content holds the elements, the first size of them in use. */
public class ObjectArrayList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
