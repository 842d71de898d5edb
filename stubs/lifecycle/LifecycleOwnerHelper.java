// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect (renamed lifecycle.LifecycleOwnerHelper.onEvent), written from its caller app.account.AccountScreenKt.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Runs onEvent each time the owner's lifecycle sends event, while this is in the composition. */
public final class LifecycleOwnerHelper {
    private LifecycleOwnerHelper() {
    }

    /** owner null means the composition's lifecycle owner; ON_DESTROY cannot be observed this way. */
    public static void onEvent(Lifecycle.Event event, LifecycleOwner owner, fa.a_2 onEvent, Object composerArg, int changed) {
        w0.q_2 composer = (w0.q_2) composerArg;
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        final LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) composer.j(i4.f_2.a);
        // The latest onEvent is read when the event comes, so a new lambda needs no new observer.
        final w0.l2 currentOnEvent = w0.r_2.C(onEvent, composer);
        fa.l_2 effect = scope -> {
            LifecycleEventObserver observer = (source, received) -> {
                if (received == event) {
                    ((fa.a_2) currentOnEvent.getValue()).c();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (w0.f0_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        };
        w0.r_2.d(lifecycleOwner, event, effect, composer);
    }
}
