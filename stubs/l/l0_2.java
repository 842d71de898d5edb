// Stand-in for androidx.collection.MutableObjectList (renamed l.l0_2), written from its callers.
package l;

import java.util.ArrayList;

/** An ordered list: a add, l remove (the first equal element), g isEmpty. */
public class l0_2 {
    private final ArrayList<Object> elements = new ArrayList<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }

    public int size() {
        return elements.size();
    }

    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
