// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (renamed wa.f_2), written from its callers.
package wa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation resumed through a dispatcher: resuming it runs the real continuation on the
 * dispatcher's thread, or right away when the dispatcher says no dispatch is needed.
 */
public final class f_2 implements Continuation {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Continuation continuation;

    public f_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
