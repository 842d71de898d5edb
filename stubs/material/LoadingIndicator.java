// Stand-in for androidx.compose.material3 progress indicators (in-tree name material.LoadingIndicator), written from their callers.
package material;

/** CircularProgressIndicator (show) and the indeterminate LinearProgressIndicator (showLinear); see t0.b2_2. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(k1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, w0.q_2 composer, int changed, int defaults) {
        t0.b2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void showLinear(k1.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            w0.q_2 composer, int changed) {
        t0.b2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
