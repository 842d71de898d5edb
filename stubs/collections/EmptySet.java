// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet, written from its callers.
package collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty read-only set; like any set, it equals every empty set. */
public final class EmptySet extends AbstractSet implements Serializable {
    public static final EmptySet instance = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
