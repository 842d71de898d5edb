// Stand-in for kotlin.ResultKt and kotlin.LazyKt (merged as q9.a_2), written from its callers.
package q9;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * throwOnFailure: a coroutine body's first step with the value it was resumed with. A failure
     * (this code's q9.j_2 box, or the real Result.Failure that real continuations deliver) is
     * thrown; any other value passes.
     */
    public static void e(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer). */
    public static m_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new m_2(mode, initializer);
    }

    /** Throws a checked throwable without declaring it, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
