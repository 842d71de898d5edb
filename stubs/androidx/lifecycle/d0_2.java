// Stand-in for an R8-merged suspend-lambda class (renamed androidx.lifecycle.d0_2), written from its callers; the lifecycle form is androidx.lifecycle.RepeatOnLifecycleKt's body.
package androidx.lifecycle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Suspend lambdas merged into one class.
 * Lifecycle form (lifecycle, minState, block): repeatOnLifecycle's body. block runs in the
 * receiving scope each time the lifecycle reaches minState and is cancelled when it drops below;
 * the body returns when the lifecycle is destroyed (or is cancelled), removing its observer.
 * Two-value form: ListingViewModel's load (owner, completion) and ReloadTask's hand-over
 * (target, lambda); their bodies cannot be told from the callers and complete at once. The type
 * also serves as the continuation ListingSource.observe receives.
 */
public final class d0_2 extends w9.i_2 {
    private final w_2 lifecycle;
    private final Lifecycle.State minState;
    private final Object block;
    private final Object first;
    private final Object second;
    private int label;
    private LifecycleEventObserver observer;
    private Job launched;

    public d0_2(w_2 lifecycle, Lifecycle.State minState, Object block, u9.c_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.block = block;
        this.first = null;
        this.second = null;
    }

    /** The two-value form; second is the completion when first is the view model being loaded. */
    public d0_2(Object first, Object second) {
        super(2, second instanceof u9.c_2 ? (u9.c_2) second : null);
        this.lifecycle = null;
        this.minState = null;
        this.block = null;
        this.first = first;
        this.second = second instanceof u9.c_2 ? null : second;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        if (lifecycle != null) {
            d0_2 copy = new d0_2(lifecycle, minState, block, completion);
            copy.scope = (CoroutineScope) receiver;
            return copy;
        }
        return new d0_2(first, second != null ? second : completion);
    }

    private CoroutineScope scope;

    @Override
    public Object g(Object receiver, Object completion) {
        return ((d0_2) m(receiver, (u9.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        if (lifecycle == null) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            final CompletableDeferred<Object> destroyed = CompletableDeferredKt.CompletableDeferred(null);
            final Lifecycle.Event startEvent = Lifecycle.Event.upTo(minState);
            final Lifecycle.Event cancelEvent = Lifecycle.Event.downFrom(minState);
            observer = (source, event) -> {
                if (event == startEvent && launched == null) {
                    launched = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
                }
                if (event == cancelEvent && launched != null) {
                    launched.cancel(null);
                    launched = null;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    destroyed.complete(kotlin.Unit.INSTANCE);
                }
            };
            lifecycle.addObserver(observer);
            Object outcome = destroyed.await(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // Destroyed or cancelled: stop the block and stop listening.
        if (launched != null) {
            launched.cancel(null);
            launched = null;
        }
        if (observer != null) {
            lifecycle.removeObserver(observer);
            observer = null;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
