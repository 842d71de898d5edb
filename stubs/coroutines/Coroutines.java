// Stand-in for kotlinx.coroutines BuildersKt / JobKt / CoroutineScopeKt (renamed coroutines.Coroutines), written from its callers.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine helpers under other names, handing on to the real ones.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block); bit 1 of defaults leaves out the context. */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return ra.w_2.t(scope, context, block, defaults);
    }

    /** context.job: the job in context; it is an error for there to be none. */
    public static Job jobOf(coroutine.context.CoroutineContext context) {
        return ra.v0_2.of(JobKt.getJob((CoroutineContext) context));
    }

    /**
     * job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): handler runs once
     * the job is cancelling (or complete, without onCancelling), at once if it already is.
     */
    public static DisposableHandle onCompletion(kotlinx.coroutines.Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** context.ensureActive(): throws the job's CancellationException once it is cancelled. */
    public static void ensureActive(coroutine.context.CoroutineContext context) {
        JobKt.ensureActive((CoroutineContext) context);
    }

    /** scope.cancel(): cancels the scope's job and so every coroutine in it. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
