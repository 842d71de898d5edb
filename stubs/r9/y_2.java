// Stand-in for kotlin.collections.SetsKt (renamed r9.y_2), written from its callers.
package r9;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class y_2 {
    private y_2() {
    }

    /** setOf(elements): a read-only set keeping the elements' order. */
    public static Set e0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
