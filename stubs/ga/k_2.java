// Stand-in for kotlin.jvm.internal.Intrinsics (renamed ga.k_2), written from its callers.
package ga;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality and the lateinit failure. ga.Intrinsics and the ObjectEquality/Equality
 * names in other packages are subclasses, so their static calls reach these methods.
 */
public class k_2 {
    protected k_2() {
    }

    /** areEqual: both null, or equals. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws kotlin.UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void f(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
