// Stand-in for kotlin.collections.CollectionsKt (sort, renamed r9.p_2), written from its callers.
package r9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** sort(): sorts the list in place in natural order. */
    public static void s0(List items) {
        CollectionsKt.sort(items);
    }
}
