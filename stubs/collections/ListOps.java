// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps, written from its callers.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** toSet: a read-only set of the distinct elements, in first-seen order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** take(n): the first n elements. */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** sortedWith(comparator): a sorted copy; equal elements keep their order. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(element): a new list with the element appended. */
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
