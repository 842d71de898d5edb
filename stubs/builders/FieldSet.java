// Stand-in for kotlin.collections.builders.SetBuilder (in-tree name builders.FieldSet), written from its callers.
package builders;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * A set built in place (buildSet { }): add while building, then compact its backing; empty is the
 * shared empty built set that stands in for a build with no elements.
 */
public final class FieldSet extends AbstractSet<Object> {
    public static final FieldSet empty = new FieldSet();

    static {
        empty.backing.compact();
    }

    public final MutableSet backing = new MutableSet();

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return backing.elements.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(backing.elements).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
