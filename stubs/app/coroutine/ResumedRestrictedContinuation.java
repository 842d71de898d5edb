// Stand-in for the completion that createCoroutineUnintercepted wraps a plain function in (a RestrictedContinuationImpl, renamed app.coroutine.ResumedRestrictedContinuation), written from its callers.
package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Completion, for a context without elements, that rethrows a failed result and otherwise returns
 * the value unchanged (ResumedContinuation is the same for other contexts).
 */
public final class ResumedRestrictedContinuation extends RestrictedContinuationImpl {
    public ResumedRestrictedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
