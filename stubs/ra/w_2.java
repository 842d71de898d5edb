// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / TimeoutKt / JobKt (renamed ra.w_2), written from its callers.
package ra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Coroutine builders, handing on to the real ones. The suspending ones take the caller's
 * continuation last, as a plain argument (typed Object, so Kotlin callers hand it in too), and
 * return the result or the suspension marker.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * launch(scope, context, block): starts block at once (CoroutineStart.DEFAULT) in scope plus
     * context and returns its job (a z_2, and every other job name). Bit 1 of defaults leaves
     * out the context.
     */
    public static v0_2.View t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return v0_2.of(BuildersKt.launch(scope, added, CoroutineStart.DEFAULT, block));
    }

    /**
     * launch with a block that Kotlin types as a suspend function of the scope (a Kotlin class
     * such as app.navigation.DelayedCheck): Kotlin does not take it for a Function2, though it is
     * one at run time.
     */
    public static v0_2.View t(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return t(scope, context, (Function2) block, defaults);
    }

    /** withTimeoutOrNull with a block Kotlin types as a suspend function (see the launch above). */
    public static Object C(long timeMillis, Object block, Object continuation) {
        return C(timeMillis, (Function2) block, continuation);
    }

    /** coroutineScope(block): runs block in a child scope and waits for it and its children. */
    public static Object f(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** withTimeout: runs block, failing with TimeoutCancellationException after timeout.time ms. */
    public static Object x(o1_2 timeout, Function2 block) {
        return TimeoutKt.withTimeout(timeout.time, block, timeout.continuation);
    }

    /** withTimeoutOrNull: runs block; null when it has not finished after timeMillis ms. */
    public static Object C(long timeMillis, Function2 block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, (Continuation) continuation);
    }

    /** context.job: the job in context; it is an error for there to be none. */
    public static v0_2 m(CoroutineContext context) {
        return v0_2.of(JobKt.getJob(context));
    }
}
