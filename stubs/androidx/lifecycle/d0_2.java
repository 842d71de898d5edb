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
 * Two-value form: ListingViewModel's load (owner, completion), whose body is loadListings, and
 * ReloadTask's hand-over (target, lambda), whose body cannot be told from the callers and
 * completes at once. The type also serves as the continuation ListingSource.observe receives.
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
        if (lifecycle == null && first instanceof app.listing.ListingViewModel) {
            return loadListings((app.listing.ListingViewModel) first, result);
        }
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

    // ListingViewModel's load (added by helper listings): its state across suspensions.
    private int loadLabel;
    private model.ListingQuery loadQuery;
    private app.api.ApiError loadError;
    private app.cache.CachedListings loadCached;
    private long loadRemaining;

    /**
     * ListingViewModel's load: the listings of its category (all listings when it has none, then
     * only the featured ones) from the repository, which also keeps them for offline use when
     * that setting is on. A failure shows the offline copy when one is kept, else the error, and
     * counts down the seconds before a retry is allowed.
     */
    private Object loadListings(app.listing.ListingViewModel owner, Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (loadLabel) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                loadQuery = new model.ListingQuery(owner.category, owner.categoryId == null);
                loadLabel = 1;
                result = owner.repository.fetch(loadQuery, app.api.ContinuationAdapter.of(this));
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                loadRemaining--;
                publishLoadFailure(owner);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (loadLabel == 1) {
            if (result instanceof app.api.SuccessResult) {
                java.util.List items = (java.util.List) ((app.api.SuccessResult) result).value;
                owner.resultState.setValue(items.isEmpty()
                        ? app.listing.EmptyState.INSTANCE
                        : new app.listing.ContentState(items, null, 0L));
                return kotlin.Unit.INSTANCE;
            }
            loadError = ((app.api.Failure) result).error;
            loadCached = (app.cache.CachedListings) owner.repository.observe(loadQuery, this);
            loadRemaining = app.listing.ListingDetailsViewModel.retrySecondsFor(loadError);
            publishLoadFailure(owner);
        }
        // One step a second: the retry button is enabled once the count reaches 0.
        while (loadRemaining > 0L) {
            loadLabel = 2;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            loadRemaining--;
            publishLoadFailure(owner);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void publishLoadFailure(app.listing.ListingViewModel owner) {
        owner.resultState.setValue(loadCached != null
                ? new app.listing.ContentState(loadCached.items, loadCached, loadRemaining)
                : new app.listing.ErrorState(loadError, loadRemaining));
    }
}
