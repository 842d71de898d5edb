// Stand-in for kotlin.SynchronizedLazyImpl (renamed q9.m_2), written from its callers.
package q9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The lazy value that every factory (q9.a_2.c, ia.a_2.D, core.Lazies, lazy.ResultKt) builds and
 * that `new` builds under each of its names (core.LazyValue, core.SynchronizedLazy,
 * lazy.LazyImpl). The real kotlin.Lazy for the chosen thread-safety mode does the work.
 */
public class m_2 implements Lazy, lazy.Lazy {
    private final kotlin.Lazy<Object> real;

    /** Synchronized, as Kotlin's lazy { } is. */
    public m_2(Function0 initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public m_2(LazyThreadSafetyMode mode, Function0 initializer) {
        this.real = LazyKt.lazy(mode, initializer);
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
