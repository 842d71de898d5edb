// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutines.ContinuationBase), written from its callers.
package coroutines;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a suspend function (see w9.c_2) whose code names its body invokeSuspend.
 */
public abstract class ContinuationBase extends w9.c_2 {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** The body: re-enters the suspend function from its saved label. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
