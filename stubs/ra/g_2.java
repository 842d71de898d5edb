// Stand-in for kotlinx.coroutines.CancellableContinuation / CancellableContinuationImpl (renamed ra.g_2), written from its callers.
package ra;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A continuation that can be cancelled while it waits (suspendCancellableCoroutine's). It is a
 * real CancellableContinuation; {@link #of} views the real one the builder hands out.
 */
public interface g_2 extends CancellableContinuation {

    /** isActive under its renamed name: still waiting, neither resumed nor cancelled. */
    default boolean y() {
        return isActive();
    }

    /** resume(value) under its renamed name. */
    default void k(Object value) {
        resumeWith(value);
    }

    /** The given real continuation as this type (and coroutines.CancelHandle). */
    static View of(CancellableContinuation continuation) {
        if (continuation == null || continuation instanceof View) {
            return (View) continuation;
        }
        return new View(continuation);
    }

    /** A real cancellable continuation seen as this type; every operation goes to the real one. */
    final class View implements g_2, coroutines.CancelHandle {
        public final CancellableContinuation continuation;

        View(CancellableContinuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public boolean isActive() {
            return continuation.isActive();
        }

        @Override
        public boolean isCompleted() {
            return continuation.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return continuation.isCancelled();
        }

        @Override
        public Object tryResume(Object value, Object idempotent) {
            return continuation.tryResume(value, idempotent);
        }

        @Override
        public Object tryResume(Object value, Object idempotent, Function3 onCancellation) {
            return continuation.tryResume(value, idempotent, onCancellation);
        }

        @Override
        public Object tryResumeWithException(Throwable exception) {
            return continuation.tryResumeWithException(exception);
        }

        @Override
        public void completeResume(Object token) {
            continuation.completeResume(token);
        }

        @Override
        public void initCancellability() {
            continuation.initCancellability();
        }

        @Override
        public boolean cancel(Throwable cause) {
            return continuation.cancel(cause);
        }

        @Override
        public void invokeOnCancellation(Function1 handler) {
            continuation.invokeOnCancellation(handler);
        }

        @Override
        public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
            continuation.resumeUndispatched(dispatcher, value);
        }

        @Override
        public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
            continuation.resumeUndispatchedWithException(dispatcher, exception);
        }

        @Override
        public void resume(Object value, Function1 onCancellation) {
            continuation.resume(value, onCancellation);
        }

        @Override
        public void resume(Object value, Function3 onCancellation) {
            continuation.resume(value, onCancellation);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
