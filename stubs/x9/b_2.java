// Stand-in for kotlin.enums.EnumEntriesList (renamed x9.b_2), written from its callers.
package x9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An enum's entries (its `entries` property): a read-only list of the constants in declaration
 * order. It is a real EnumEntries, so Kotlin code takes it too.
 */
public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess, Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
