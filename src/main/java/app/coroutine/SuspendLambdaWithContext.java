/*
 * Runs the same three-step state machine as SuspendLambda, but as a ContinuationImpl with an
 * explicit context, which intercepted picks for non-empty contexts. State 0 rethrows a failed
 * result and invokes function with receiver and this. State 1 moves to 2 and returns the result.
 * Later resumes send the completion message to y0_2.m and return null.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import ra.y0_2;

public final class SuspendLambdaWithContext extends ContinuationImpl {
    public final Function2 function;
    public final Continuation receiver;
    public int state;

    public SuspendLambdaWithContext(Continuation completion, CoroutineContext coroutineContext, Function2 function, Continuation receiver) {
        super(completion, coroutineContext);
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
