// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed coroutines.CancelHandle), written from its callers.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

/**
 * A waiting request's continuation: resume hands it a value, cancel(cause) cancels it. ra.g_2's
 * view of a real cancellable continuation is one ({@link #of}).
 */
public interface CancelHandle extends CancellableContinuation {

    /** resume(value): the waiter continues with value. */
    default void resume(Object value) {
        resumeWith(value);
    }

    /** The given real continuation as this type. */
    static CancelHandle of(CancellableContinuation continuation) {
        return ra.g_2.of(continuation);
    }
}
