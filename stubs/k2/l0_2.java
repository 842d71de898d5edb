// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed k2.l0_2), written from its callers.
package k2;

/** LocalContext (b) and LocalView (f); the ComposeView provides both. */
public final class l0_2 {
    public static final w0.a0_2 b = new w0.a0_2((fa.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final w0.a0_2 f = new w0.a0_2((fa.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private l0_2() {
    }
}
