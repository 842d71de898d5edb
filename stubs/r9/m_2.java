// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, renamed r9.m_2), written from its callers.
package r9;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default (a capacity hint). */
    public static int r0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** The same, under its Kotlin name. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return r0(items, defaultSize);
    }
}
