// Stand-in for kotlin.jvm.internal.Intrinsics under the name ga.Intrinsics, written from its callers.
package ga;

/** Another name of ga.k_2, whose callers use the Kotlin method names. */
public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    /** areEqual: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
