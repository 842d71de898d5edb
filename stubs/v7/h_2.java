// Stand-in for okhttp3.RequestBody (renamed v7.h_2; R8 merged several static helpers into the same class), written from its callers.
package v7;

import java.io.IOException;

/**
 * A request body the code writes as Q(sink) / p() length / q() type. It is a real okhttp body:
 * writeTo, contentLength and contentType hand on to those. Made from a real okhttp body it
 * forwards everything to it; subclasses (ForwardingRequestBody) override Q, p and q instead.
 */
public class h_2 extends okhttp3.RequestBody {
    /** The real body this one stands for, or null when a subclass supplies the content. */
    private final okhttp3.RequestBody wrapped;

    public h_2() {
        this.wrapped = null;
    }

    public h_2(okhttp3.RequestBody wrapped) {
        this.wrapped = wrapped;
    }

    /** Writes the content to sink. */
    public void Q(vb.i_2 sink) {
        try {
            wrappedBody().writeTo(sink.real);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** The content length in bytes, or -1 if unknown. */
    public long p() {
        try {
            return wrappedBody().contentLength();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** The content type, or null. */
    public ib.q_2 q() {
        return ib.q_2.of(wrappedBody().contentType());
    }

    private okhttp3.RequestBody wrappedBody() {
        if (wrapped == null) {
            throw new IllegalStateException("This body supplies no content of its own");
        }
        return wrapped;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        ib.q_2 type = q();
        return type == null ? null : type.real;
    }

    @Override
    public final long contentLength() {
        return p();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        Q(new vb.i_2(sink));
    }

    @Override
    public boolean isOneShot() {
        return wrapped != null && wrapped.isOneShot();
    }

    @Override
    public boolean isDuplex() {
        return wrapped != null && wrapped.isDuplex();
    }

    // --- Static helpers R8 merged into this class ---

    /** A text size of value sp (TextUnit packing, as AppUtils.spFromInt). */
    public static long B(int value) {
        return app.util.AppUtils.spFromInt(value);
    }

    /** The Parcelable list saved under key; a missing list is reported through xb.b_2.L. */
    public static java.util.ArrayList z(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            xb.b_2.L(key);
            throw new IllegalStateException();
        }
        return list;
    }

    /** Element.get: the element itself if it has key, else null. */
    public static coroutine.context.Element s(coroutine.context.Element element, coroutine.context.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey: the empty context if the element has key, else the element unchanged. */
    public static coroutine.context.CoroutineContext K(coroutine.context.Element element, coroutine.context.Key key) {
        return element.getKey().equals(key) ? coroutine.context.EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Element.plus: element combined with every element of context; an element of context replaces
     * one with the same key.
     */
    public static coroutine.context.CoroutineContext O(coroutine.context.Element element, coroutine.context.CoroutineContext context) {
        if (context == coroutine.context.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        // The elements of context, innermost (oldest) first.
        java.util.ArrayDeque<coroutine.context.Element> added = new java.util.ArrayDeque<>();
        coroutine.context.CoroutineContext rest = context;
        while (rest instanceof coroutine.context.CombinedContext) {
            coroutine.context.CombinedContext combined = (coroutine.context.CombinedContext) rest;
            added.addFirst(combined.element);
            rest = combined.left;
        }
        added.addFirst((coroutine.context.Element) rest);
        coroutine.context.CoroutineContext result = element;
        for (coroutine.context.Element next : added) {
            coroutine.context.CoroutineContext removed = result.minusKey(next.getKey());
            result = removed == coroutine.context.EmptyCoroutineContext.INSTANCE
                    ? next : new coroutine.context.CombinedContext(next, removed);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * collectAsState (Compose runtime; R8 merged it into this class, added by compose-runtime): a
     * state starting at the StateFlow's value that follows the flow while in the composition.
     */
    public static standin.compose.SnapshotState o(Object flow, w0.q_2 composer) {
        return w0.r_2.m(flow, null, null, composer, 0, 0);
    }

    /**
     * AsyncImage (coil3.compose, merged here; added by the coil helper): shows state's image with
     * transform and onState (functions of the painter state), composed by app.util.AppUtils.asyncImage.
     */
    public static void a(n7.a_2 state, String contentDescription, k1.s_2 modifier, fa.l_2 transform, fa.l_2 onState,
            k1.e_2 alignment, h2.i_2 contentScale, w0.q_2 composer, int changed, int changedDefault) {
        app.util.AppUtils.asyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale,
                composer, changed, changedDefault);
    }

    /**
     * BackHandler(enabled, onBack) (app.util.AppUtils.backHandler) under the name DelegatingFunction
     * kind 0 calls it by (added by internals).
     */
    public static void b(boolean enabled, fa.a_2 onBack, w0.q_2 composer, int changed) {
        app.util.AppUtils.backHandler(enabled, onBack, composer, changed);
    }
}
