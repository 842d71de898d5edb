// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name collections.ListFactory, written from its callers.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements): a read-only list of them. */
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
