// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt, written from its callers.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault (see r9.m_2). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return r9.m_2.r0(items, defaultSize);
    }
}
