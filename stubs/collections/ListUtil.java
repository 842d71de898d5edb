// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtil, written from its callers.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    /** plus(element): a new list with the element appended. */
    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
