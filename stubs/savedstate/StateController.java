// Stand-in for androidx.savedstate.SavedStateRegistryController (renamed savedstate.StateController), written from its callers.
package savedstate;

import android.os.Bundle;

/**
 * Drives one owner's registry: restores it once from the owner's saved bundle and saves into the
 * out bundle. For a back-stack entry it also gives a copy of the entry's arguments (snapshot()).
 */
public final class StateController {
    public final StateRegistry registry = new StateRegistry();
    private final Bundle arguments;

    public StateController(Bundle arguments) {
        this.arguments = arguments;
    }

    public void performRestore(Bundle savedState) {
        if (!registry.isRestored()) {
            registry.performRestore(savedState);
        }
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }

    /** A copy of the owner's arguments, taken when its state is saved. */
    public Bundle snapshot() {
        return arguments != null ? new Bundle(arguments) : new Bundle();
    }
}
