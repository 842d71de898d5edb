// Stand-in for kotlin.coroutines.Continuation (renamed u9.c_2), written from its callers.
package u9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation. The code knows this role as the real kotlin.coroutines.Continuation, as this
 * renamed one and as the in-tree coroutine.context.Continuation; this type is all three, so the
 * code's own continuations run under the real coroutine machinery and resume real ones.
 * {@link #of} views a real continuation this way.
 */
public interface c_2 extends Continuation<Object>, coroutine.context.Continuation {

    @Override
    g_2 getContext();

    /** The given real continuation as this type: itself when it already is one, else a view of it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation seen as this type; resuming it resumes the real one. */
    final class View implements c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation continuation;

        View(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public g_2 getContext() {
            CoroutineContext context = continuation.getContext();
            return g_2.of(context);
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
