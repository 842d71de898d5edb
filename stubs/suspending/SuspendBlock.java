// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendBlock), written from its callers.
package suspending;

/**
 * A suspend lambda under another name; see suspending.SuspendingLambda.
 */
public abstract class SuspendBlock extends SuspendingLambda {

    public SuspendBlock(int arity, coroutine.context.Continuation completion) {
        super(arity, completion);
    }
}
