// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle producer (renamed d9.h_2), written from its caller app.util.AppUtils.rememberCollectedState.
package d9;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

/**
 * The produceState body that copies flow values into the state while the lifecycle is at least
 * minState. The body itself is app.video.SuspendTaskCoroutine kind 4, which takes the real
 * Lifecycle.State.
 */
public final class h_2 implements fa.p_2 {
    private final w_2 lifecycle;
    private final p_2 minState;
    private final Object context;
    private final Object flow;

    /** kind is the R8 constructor tag (4, the body's kind in SuspendTaskCoroutine). */
    public h_2(w_2 lifecycle, p_2 minState, Object context, Object flow, u9.c_2 completion, int kind) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = flow;
    }

    /** Runs the body with the produce-state scope as receiver. */
    @Override
    public Object g(Object produceStateScope, Object completion) {
        app.video.SuspendTaskCoroutine body = new app.video.SuspendTaskCoroutine(
                lifecycle, minState.toReal(), context, flow, (kotlin.coroutines.Continuation) completion, 4);
        return body.invoke(produceStateScope, completion);
    }
}
