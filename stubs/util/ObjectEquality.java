// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name util.ObjectEquality, written from its callers.
package util;

/** Another name of ga.Intrinsics whose callers write equal(a, b). */
public class ObjectEquality extends ga.Intrinsics {
    protected ObjectEquality() {
    }

    /** areEqual: both null, or equals. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
