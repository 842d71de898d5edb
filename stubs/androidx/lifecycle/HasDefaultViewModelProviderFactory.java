// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (AAR-only) under its real name; k_2 is the renamed name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /** Extras handed to factories that build this owner's view models (saved state, arguments). */
    k4.b_2 getDefaultViewModelCreationExtras();

    /** Factory used when a caller gives none. */
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
