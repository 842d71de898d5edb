// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt (renamed g7.a_2), written from its caller app.coroutine.AppHelpers.
package g7;

/** LocalSavedStateRegistryOwner: the saved-state owner of the composition; reading it unprovided fails. */
public final class a_2 {
    public static final w0.a0_2 a = new w0.a0_2(new app.compose.LocalDefaultsProvider(24));

    private a_2() {
    }
}
