// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed saving.StateOwner), written from its callers.
package saving;

import androidx.lifecycle.Lifecycle;

/** Owner of a saved-state registry, which is attached to the owner's lifecycle. */
public interface StateOwner {
    Lifecycle lifecycle();

    savedstate.StateRegistry savedStateRegistry();
}
