// Stand-in for coil's Lifecycle.awaitStarted (renamed lifecycles.StringResolver.awaitDestroy), written from its caller image.request.LifecycleRequestDelegate.
package lifecycles;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Suspends until the lifecycle is at least started; returns at once when it already is. */
public final class StringResolver {
    private StringResolver() {
    }

    public static Object awaitDestroy(Lifecycle lifecycle, Object continuation) {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        CompletableDeferred<Object> started = CompletableDeferredKt.CompletableDeferred(null);
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    lifecycle.removeObserver(this);
                    started.complete(kotlin.Unit.INSTANCE);
                }
            }
        };
        lifecycle.addObserver(observer);
        started.invokeOnCompletion(cause -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        // Cancelling the caller leaves this observer registered until ON_START completes the
        // deferred, unlike coil, which removes its observer when the wait ends in any way.
        return started.await((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
