// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the name lazy.ResultKt, written from its callers.
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ResultKt {
    private ResultKt() {
    }

    public static q9.m_2 lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new q9.m_2(mode, initializer);
    }
}
