// Stand-in for androidx.navigation.NavBackStackEntryImpl.SavedStateViewModel (renamed z6.b_2); the class is viewmodel.AppViewModel.
package z6;

public final class b_2 extends viewmodel.AppViewModel {
    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
