// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed t0.d0_2), written from its callers.
package t0;

/** a: LocalColorScheme (MaterialTheme.colorScheme), the light scheme where no theme sets one. */
public final class d0_2 {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal((fa.a_2) c0_2::light);

    private d0_2() {
    }
}
