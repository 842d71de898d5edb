// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed k2.i1_2), written from its callers.
package k2;

/**
 * LocalDensity (h) and LocalViewConfiguration (s). The ComposeView provides the view
 * configuration; LocalDensity has no value until the density type's owner gives it a default
 * factory here (g3 is not part of the runtime).
 */
public final class i1_2 {
    /** LocalDensity: where nothing provides one, a density of 1 with font scale 1 (added by compose-foundation). */
    public static final w0.a0_2 h = new w0.a0_2((fa.a_2) () -> new g3.e_2(1f, 1f, null));
    public static final w0.a0_2 s = new w0.a0_2((fa.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private i1_2() {
    }
}
