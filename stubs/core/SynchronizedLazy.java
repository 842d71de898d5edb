// Stand-in for kotlin.SynchronizedLazyImpl under the name core.SynchronizedLazy, written from its callers.
package core;

import kotlin.jvm.functions.Function0;

/** Another name of the lazy value (see q9.m_2). */
public final class SynchronizedLazy extends q9.m_2 {
    public SynchronizedLazy(Function0 initializer) {
        super(initializer);
    }
}
