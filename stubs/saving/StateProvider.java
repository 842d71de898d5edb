// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (renamed saving.StateProvider), written from its callers.
package saving;

import android.os.Bundle;

/** Supplies the state to keep under its key when the owner saves (a()). */
public interface StateProvider {
    Bundle a();
}
