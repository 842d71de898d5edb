// Stand-in for kotlin.SynchronizedLazyImpl under the name lazy.LazyImpl, written from its callers.
package lazy;

import kotlin.jvm.functions.Function0;

/** Another name of the lazy value (see q9.m_2). */
public final class LazyImpl extends q9.m_2 {
    public LazyImpl(Function0 initializer) {
        super(initializer);
    }
}
