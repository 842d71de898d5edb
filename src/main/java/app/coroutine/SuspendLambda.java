/*
 * Runs a Function2 as a coroutine body for an empty-context completion. In state 0, invokeSuspend
 * rethrows any failure, moves to 1 and invokes function with receiver and itself. In state 1 it
 * moves to 2 and returns the result. Later resumes pass the completion message to y0_2.m and
 * return null.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

import ra.y0_2;

public final class SuspendLambda extends RestrictedContinuationImpl {
    public final Function2 function;
    public final Continuation receiver;
    public int state;

    public SuspendLambda(Function2 function, Continuation completion, Continuation receiver) {
        super(completion);
        this.function = function;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.state;
        if (i == 0) {
            this.state = 1;
            ResultKt.throwOnFailure(result);
            return this.function.invoke(this.receiver, this);
        }
        if (i != 1) {
            y0_2.m("This coroutine had already completed");
            return null;
        }
        this.state = 2;
        ResultKt.throwOnFailure(result);
        return result;
    }
}
