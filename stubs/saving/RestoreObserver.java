// Stand-in for androidx.savedstate.Recreator (renamed saving.RestoreObserver), written from its caller androidx.lifecycle.o0_2.
package saving;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Added to an owner's lifecycle when its saved-state registry is attached: at ON_CREATE the
 * registry must be restored, so an owner that has not restored it yet gets an empty restore.
 */
public final class RestoreObserver implements LifecycleEventObserver {
    private final StateOwner owner;

    /** kind is the R8 constructor tag and carries nothing. */
    public RestoreObserver(StateOwner owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            return;
        }
        source.getLifecycle().removeObserver(this);
        savedstate.StateRegistry registry = owner.savedStateRegistry();
        if (!registry.isRestored()) {
            registry.performRestore(null);
        }
    }
}
