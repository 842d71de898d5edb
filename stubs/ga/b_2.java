// Stand-in for an R8-merged iterator class (renamed ga.b_2; kind 6 iterates a collection such as an enum's entries), written from its callers.
package ga;

import java.util.Iterator;

/** An iterator over the elements of an Iterable; callers only build kind 6. */
public final class b_2 implements Iterator {
    private final Iterator elements;

    public b_2(int kind, Iterable source) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unsupported iterator kind " + kind);
        }
        this.elements = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
