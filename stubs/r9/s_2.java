// Stand-in for kotlin.collections.EmptyList (renamed r9.s_2), written from its callers.
package r9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty read-only list (g). r9.EmptyList, collections.EmptyList, collections.EmptyItems
 * and sequence.IndexedSequence are other names of it. Like any list, it equals every empty list.
 */
public class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 g = new s_2();

    protected s_2() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        return "[]";
    }
}
