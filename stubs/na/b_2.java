// Stand-in for kotlin.collections.IndexingIterator (renamed na.b_2), written from its callers.
package na;

import java.util.Iterator;

/** Yields r9.v_2 (index, value) for each value of h; callers test h.hasNext() directly. */
public final class b_2 implements Iterator {
    public final Iterator h;
    private int index;

    public b_2(Iterator iterator) {
        this.h = iterator;
    }

    @Override
    public boolean hasNext() {
        return h.hasNext();
    }

    @Override
    public Object next() {
        int current = index++;
        if (current < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new r9.v_2(current, h.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
