// Stand-in for kotlin.collections.CollectionsKt (collection operations, renamed r9.l_2), written from its callers.
package r9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Each call hands on to the real Kotlin collection function named in its comment. */
public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform), Kotlin's default-argument form: a set
     * bit in mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) means the
     * argument was left out. Left-out or null texts are empty, and elements are written as
     * text unless a transform is given.
     */
    public static String H0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        String sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        String pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        String post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 map = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", map);
    }

    /** toList. */
    public static List T0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** take(n). */
    public static List Q0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** firstOrNull. */
    public static Object D0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** single: the only element; an empty or longer list throws. */
    public static Object O0(List items) {
        return CollectionsKt.single(items);
    }

    /** first; an empty list throws. */
    public static Object C0(List items) {
        return CollectionsKt.first(items);
    }

    /** last; an empty list throws. */
    public static Object I0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object J0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** drop(1): all but the first element. */
    public static List A0(List items) {
        return CollectionsKt.drop(items, 1);
    }

    /** plus: a new list of the collection's elements followed by the other's. */
    public static List L0(Collection items, Iterable others) {
        return CollectionsKt.plus(items, others);
    }

    /** plus: a new list of the collection's elements followed by one more. */
    public static List M0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toCollection: adds every element to the destination and returns it. */
    public static Collection R0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
