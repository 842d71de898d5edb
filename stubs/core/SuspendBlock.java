// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name core.SuspendBlock, written from its callers.
package core;

/**
 * A suspend lambda (see suspending.SuspendingLambda). Subclasses (CollectorTask) give the body.
 * The class is also built directly with a receiver and an action as the block of a sequence { }
 * (MultiTaskAction kind 18); the first commit never builds that kind and holds no body for it,
 * so running that block fails plainly.
 */
public class SuspendBlock extends suspending.SuspendingLambda {
    private final Object receiver;
    private final Object action;

    public SuspendBlock(int arity, coroutine.context.Continuation completion) {
        super(arity, completion);
        this.receiver = null;
        this.action = null;
    }

    public SuspendBlock(Object receiver, Object action) {
        this(receiver, action, null);
    }

    private SuspendBlock(Object receiver, Object action, coroutine.context.Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.action = action;
    }

    @Override
    public coroutine.context.Continuation create(Object value, coroutine.context.Continuation completion) {
        return new SuspendBlock(receiver, action, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("The sequence block over " + receiver + " and " + action
                + " has no body in the first commit");
    }
}
