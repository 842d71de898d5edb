package app.api;

import coroutines.ContinuationBase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Lets a suspend function written in Java take any caller's continuation. Its frame classes
 * (AccountContinuation, ResumeContinuation, ...) take a w9.c_2 / ContinuationBase as completion;
 * a caller's continuation of another kind is wrapped in this frame, which hands the result (or
 * the failure) straight on to the caller.
 */
public final class ContinuationAdapter extends ContinuationBase {
    private ContinuationAdapter(Continuation caller) {
        super(caller);
    }

    public static ContinuationBase of(Continuation caller) {
        return caller instanceof ContinuationBase ? (ContinuationBase) caller : new ContinuationAdapter(caller);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
