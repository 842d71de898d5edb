// Stand-in for kotlin.coroutines.CoroutineContext (renamed u9.g_2), written from its callers.
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context. The code knows this role under three names: the real
 * kotlin.coroutines.CoroutineContext, this renamed one and the in-tree
 * coroutine.context.CoroutineContext. This type is all three, so a context taken from a real
 * coroutine can be handed to code that expects either of the other names; {@link #of} views any
 * real context this way.
 */
public interface g_2 extends CoroutineContext, coroutine.context.CoroutineContext {

    /** fold under its renamed name. */
    default Object m(fa.p_2 operation, Object initial) {
        return fold(initial, (Function2) operation);
    }

    /** plus with a context that is both kinds; without it such a call would be ambiguous. */
    default g_2 plus(g_2 context) {
        return of(plus((CoroutineContext) context));
    }

    @Override
    default coroutine.context.CoroutineContext minusKey(coroutine.context.Key key) {
        return of(minusKey((CoroutineContext.Key) key));
    }

    /** The element under key, when it is one of the in-tree elements; a real element has no such view. */
    @Override
    default coroutine.context.Element get(coroutine.context.Key key) {
        Object element = get((CoroutineContext.Key) key);
        return element instanceof coroutine.context.Element ? (coroutine.context.Element) element : null;
    }

    @Override
    default Object fold(fa.p_2 operation, Object initial) {
        return fold(initial, (Function2) operation);
    }

    @Override
    default coroutine.context.CoroutineContext plus(coroutine.context.CoroutineContext context) {
        // The in-tree contexts are never mixed into a running coroutine's context.
        if (!(context instanceof CoroutineContext)) {
            throw new IllegalArgumentException("Not a kotlin.coroutines context: " + context);
        }
        return of(plus((CoroutineContext) context));
    }

    /** The given real context as this type: itself when it already is one, else a view of it. */
    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.g;
        }
        return new View(context);
    }

    /** The real context behind a view, or the context itself. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof View ? ((View) context).context : context;
    }

    /** A real context seen as this type; every operation goes to the real one. */
    final class View implements g_2, java.io.Serializable {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(unwrap(other)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
