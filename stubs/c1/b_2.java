// Stand-in for kotlinx.collections.immutable PersistentOrderedSet (renamed c1.b_2), written from its caller app.video.SuspendTaskCoroutine.
package c1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An immutable set that keeps insertion order: g the first element, h the last, i each element's
 * links (c1.a_2) to its neighbours. Iteration walks the links from g.
 */
public final class b_2 extends AbstractSet<Object> {
    /** The empty set. */
    public static final b_2 EMPTY = new b_2(d1.b_2.a, d1.b_2.a, b1.c_2.EMPTY);

    public final Object g;
    public final Object h;
    public final b1.c_2 i;

    public b_2(Object first, Object last, b1.c_2 links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }

    @Override
    public int size() {
        return i.size();
    }

    @Override
    public boolean contains(Object element) {
        return i.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = g;

            @Override
            public boolean hasNext() {
                return next != d1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = ((a_2) i.get(current)).b;
                return current;
            }
        };
    }
}
