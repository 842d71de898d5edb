// Stand-in for R8-merged suspend lambdas (renamed c0.g_2), written from their callers.
package c0;

/**
 * Kind 1: collects a flow into a produceState scope (in context when one is given);
 * kind 9: while a Shots playback exists, copies its position into the seek state every 250 ms;
 * kind 23: a recomposer's frame loop, which waits here (the stand-in's Recomposer recomposes on
 * its own frames).
 */
public final class g_2 extends w9.i_2 {
    private static final long POSITION_INTERVAL_MS = 250L;

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    private int label;

    public g_2(Object context, Object flow, Object producer, u9.c_2 completion, int kind) {
        super(2, completion);
        this.first = context;
        this.second = flow;
        this.third = producer;
        this.kind = kind;
    }

    public g_2(Object first, Object second, u9.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new g_2(first, second, third, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((g_2) m(receiver, (u9.c_2) completion)).o(q9.w_2.a);
    }

    @Override
    public Object o(Object result) {
        switch (kind) {
            case 1:
                return collectInto(result);
            case 9:
                return followPosition(result);
            // Every kind other than 1 and 9 ends here, not only 23, and just suspends until
            // cancelled, whereas a real recomposer frame loop keeps running frames.
            default:
                if (label == 0) {
                    label = 1;
                    return kotlinx.coroutines.DelayKt.awaitCancellation(this);
                }
                q9.a_2.e(result);
                return q9.w_2.a;
        }
    }

    private Object collectInto(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.coroutines.CoroutineContext context = first == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                    : (kotlin.coroutines.CoroutineContext) first;
            ua.f_2 flow = (ua.f_2) second;
            w0.k1_2 producer = (w0.k1_2) third;
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                producer.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) -> flow.c(collector, continuation);
            Object outcome = kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) collect, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return q9.w_2.a;
        }
        q9.a_2.e(result);
        return q9.w_2.a;
    }

    private Object followPosition(Object result) {
        w0.u0_2 playerState = (w0.u0_2) first;
        w0.b1_2 seekState = (w0.b1_2) second;
        if (label != 0) {
            q9.a_2.e(result);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            app.shots.ContentData playback = (app.shots.ContentData) playerState.getValue();
            if (playback == null) {
                return q9.w_2.a;
            }
            seekState.h(playback.player.E());
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(POSITION_INTERVAL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
