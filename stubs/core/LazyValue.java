// Stand-in for kotlin.SynchronizedLazyImpl under the name core.LazyValue, written from its callers.
package core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Another name of the lazy value (see q9.m_2). */
public class LazyValue extends q9.m_2 {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        super(mode, initializer);
    }
}
