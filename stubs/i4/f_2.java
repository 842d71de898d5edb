// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed i4.f_2), written from its callers.
package i4;

/** LocalLifecycleOwner: the lifecycle owner of the composition; reading it unprovided fails. */
public final class f_2 {
    public static final w0.a0_2 a = new w0.a0_2(new app.compose.LocalDefaultsProvider(27));

    private f_2() {
    }
}
