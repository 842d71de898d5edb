// Stand-in for androidx.navigation.NavBackStackEntryImpl.SavedStateViewModel (renamed viewmodel.AppViewModel), written from its callers.
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Keeps a back-stack entry's saved-state handle in the entry's own view-model store. */
public class AppViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public AppViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
