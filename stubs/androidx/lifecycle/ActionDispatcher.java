// Stand-in for an R8-merged suspend lambda (renamed androidx.lifecycle.ActionDispatcher), written from its callers in app.video.
package androidx.lifecycle;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 16 (VideoLoadCoroutine's job slot): the job that replaces the slot's previous job waits
 * for that one to finish cancelling first. Kind 4 (VideoStateCoroutine): its body cannot be told
 * from the caller; it completes at once.
 */
public final class ActionDispatcher extends w9.i_2 {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public ActionDispatcher(Object first, Object second, u9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new ActionDispatcher(first, second, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((ActionDispatcher) m(receiver, (u9.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 16 && label == 0 && first instanceof kotlinx.coroutines.Job) {
            label = 1;
            Object outcome = kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) first, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
