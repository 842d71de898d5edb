// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendingLambda), written from its callers.
package suspending;

/**
 * A suspend lambda (see w9.i_2) whose code names its members as Kotlin does (invokeSuspend,
 * create, invoke) and its continuations with the in-tree coroutine.context.Continuation.
 * suspending.SuspendBlock and suspending.ContinuationImpl are this with other names.
 */
public abstract class SuspendingLambda extends w9.i_2 {

    public SuspendingLambda(int arity, coroutine.context.Continuation completion) {
        super(arity, completion);
    }

    /** The body: runs from the current label. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }

    /** A fresh copy bound to receiver and completion. */
    public coroutine.context.Continuation create(Object receiver, coroutine.context.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public coroutine.context.Continuation m(Object receiver, coroutine.context.Continuation completion) {
        return create(receiver, completion);
    }
}
