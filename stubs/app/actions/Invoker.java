// Stand-in for the suspend lambda of launch { block() } (in-tree name app.actions.Invoker), written from its caller app.actions.MultiTaskAction (kind 23).
package app.actions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Calls a suspend function of no arguments (a one-argument function of its continuation) and waits for it. */
public final class Invoker extends w9.i_2 {
    private final fa.Function1 block;
    private int label;

    public Invoker(fa.Function1 block, u9.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public coroutine.context.Continuation m(Object receiver, coroutine.context.Continuation completion) {
        return new Invoker(block, (u9.c_2) completion);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((Invoker) m(receiver, (coroutine.context.Continuation) completion)).o(q9.w_2.a);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = block.invoke(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return q9.w_2.a;
    }
}
