// Stand-in for the inner suspend lambdas of SuspendTaskCoroutine's library bodies (renamed app.video.SuspendTaskLambda), written from its caller.
package app.video;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Two inner blocks of app.video.SuspendTaskCoroutine, picked by kind:
 * 0 the block run under a 240 s withTimeout by body 0 (a pointer-event wait); 1 the producer of
 * a snapshotFlow (body 1): it emits what reader returns.
 */
public final class SuspendTaskLambda extends w9.i_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private Object receiver;
    private int label;

    private SuspendTaskLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            u9.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public SuspendTaskLambda(fa.l_2 action, ga.u_2 firstRef, app.actions.j0_2 event, fa.a_2 fallback, ga.u_2 secondRef,
            u9.c_2 completion) {
        this(0, action, firstRef, event, fallback, secondRef, completion);
    }

    /** reader gives the current value of the observed state. */
    public SuspendTaskLambda(fa.a_2 reader, u9.c_2 completion) {
        this(1, reader, null, null, null, null, completion);
    }

    @Override
    public coroutine.context.Continuation m(Object value, coroutine.context.Continuation completion) {
        SuspendTaskLambda copy = new SuspendTaskLambda(kind, first, second, third, fourth, fifth, (u9.c_2) completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((SuspendTaskLambda) m(value, (coroutine.context.Continuation) completion)).o(q9.w_2.a);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            // The body of this wait is not in the first commit and nothing builds body 0, so it
            // finishes at once, leaving both references as they are.
            return q9.w_2.a;
        }
        if (label == 0) {
            label = 1;
            // The stand-in's snapshot state does not report later writes to a flow, so the
            // current value is the one emitted.
            Object value = ((fa.a_2) first).c();
            Object emitted = ((FlowCollector) receiver).emit(value, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return q9.w_2.a;
    }
}
