// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (renamed suspending.ContinuationImpl), written from its callers.
package suspending;

/**
 * A suspend lambda under another name (see suspending.SuspendingLambda) that also keeps its
 * context in the field context.
 */
public abstract class ContinuationImpl extends SuspendingLambda {
    /** The coroutine context, the completion's; null for a lambda not yet bound to a completion. */
    public final u9.g_2 context;

    public ContinuationImpl(int arity, coroutine.context.Continuation completion) {
        super(arity, completion);
        this.context = completion == null ? null : getContext();
    }
}
