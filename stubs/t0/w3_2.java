// Stand-in for androidx.compose.material3.TypographyKt (renamed t0.w3_2), written from its callers.
package t0;

/** a: LocalTypography (MaterialTheme.typography), the baseline type scale where no theme sets one. */
public final class w3_2 {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal((fa.a_2) v3::baseline);

    private w3_2() {
    }
}
