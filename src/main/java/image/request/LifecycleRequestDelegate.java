/*
 * Ties a coroutine Job to an Android Lifecycle. start registers this object as an observer, and
 * when the lifecycle reports onDestroy the job is cancelled. dispose removes the observer again,
 * so start must come first, and dispose follows once the lifecycle is no longer needed. await
 * hands the lifecycle and continuation to StringResolver.awaitDestroy.
 */
package image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import core.RequestContinuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import lifecycles.StringResolver;

public final class LifecycleRequestDelegate implements RequestDelegate, DefaultLifecycleObserver {
    public final Lifecycle lifecycle;
    public final Job job;

    public LifecycleRequestDelegate(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override  // image.request.RequestDelegate
    public final Object await(RequestContinuation completion) {
        Object result = StringResolver.awaitDestroy(this.lifecycle, completion);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends. Any other result
        // means the wait finished, and it is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override  // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // null passes no cancellation cause to the job.
        this.job.cancel(null);
    }

    @Override  // image.request.RequestDelegate
    public final void dispose() {
        this.lifecycle.removeObserver(this);
    }

    @Override  // image.request.RequestDelegate
    public final void start() {
        this.lifecycle.addObserver(this);
    }
}
