// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed u9.h_2), written from its callers.
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The context with no elements: plus returns the other context, fold returns the initial value.
 * It behaves as the real EmptyCoroutineContext does.
 */
public final class h_2 implements g_2, java.io.Serializable {
    /** The one instance (EmptyCoroutineContext.INSTANCE). */
    public static final h_2 g = new h_2();

    private h_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
