// Stand-in for kotlin.collections.builders.MapBuilder (in-tree name builders.MutableSet), written from its callers.
package builders;

import java.util.LinkedHashSet;

/**
 * The storage of a set being built (see FieldSet): its elements in insertion order, their count
 * in size, and compact(), which ends the building (the set is read-only after).
 */
public final class MutableSet {
    final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;
    boolean readOnly;

    /** build(): no more changes. */
    public void compact() {
        readOnly = true;
    }

    boolean add(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }
}
