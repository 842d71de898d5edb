// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsUtil, written from its callers.
package collections;

import java.util.Set;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** collectionSizeOrDefault (see r9.m_2). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return r9.m_2.r0(items, defaultSize);
    }

    /** toSet: a read-only set of the distinct elements, in first-seen order. */
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
