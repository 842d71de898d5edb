// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed w9.c_2), written from its callers.
package w9;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a suspend function: it is a real ContinuationImpl, so the real coroutine
 * machinery intercepts, resumes and releases it, and its body is o (invokeSuspend).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u9.c_2 {

    public c_2(Continuation completion) {
        // The context is kept as a u9.g_2, so getContext answers with it as is.
        super(completion, completion == null ? null : u9.g_2.of(completion.getContext()));
    }

    /** invokeSuspend under its renamed name: re-enters the suspend function from its saved label. */
    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public u9.g_2 getContext() {
        return u9.g_2.of(super.getContext());
    }
}
