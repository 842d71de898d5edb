// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under a second name (bundling.BundleSaver); the role is saving.StateProvider.
package bundling;

import android.os.Bundle;

public interface BundleSaver extends saving.StateProvider {
    Bundle save();

    @Override
    default Bundle a() {
        return save();
    }
}
