// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (renamed k1.g_2), written from its callers.
package k1;

/** An alignment whose horizontal bias ignores the layout direction (left stays left). */
public final class g_2 extends j_2 {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
