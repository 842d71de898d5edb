// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed ga.x_2), written from its callers.
package ga;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    /** beforeCheckcastToFunctionOfArity: throws ClassCastException unless the value is a function of that arity. */
    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
