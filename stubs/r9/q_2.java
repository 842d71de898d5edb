// Stand-in for kotlin.collections.CollectionsKt (removeFirst, renamed r9.q_2), written from its callers.
package r9;

import java.util.List;
import java.util.NoSuchElementException;

public final class q_2 {
    private q_2() {
    }

    /** removeFirst: removes and returns the first element; an empty list throws. */
    public static Object w0(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.remove(0);
    }
}
