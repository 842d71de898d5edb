// Stand-in for androidx.compose.material3.ShapesKt (renamed t0.p2_2), written from its callers.
package t0;

/** a: LocalShapes (MaterialTheme.shapes), the baseline shapes where no theme sets them. */
public final class p2_2 {
    public static final runtime.ProvidedLocal a = new runtime.ProvidedLocal((fa.a_2) o2_2::baseline);

    private p2_2() {
    }
}
