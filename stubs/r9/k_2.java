// Stand-in for kotlin.collections.ArraysKt (renamed r9.k_2), written from its callers.
package r9;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull: the non-null elements, in order. */
    public static ArrayList j0(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** copyOfRange(from, to), checked against the array size. */
    public static byte[] e0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** toList: a read-only copy. */
    public static List o0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
