// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (renamed h3.b_2), written from its callers.
package h3;

/**
 * The converter for a font scale, or null when the scale is close enough to 1 that text scales
 * linearly (AppUtils.densityOf then builds a linear g3.n_2 itself). Android's non-linear tables
 * for large scales are not reproduced: above that threshold a linear converter is given.
 */
public final class b_2 {
    private static final float NON_LINEAR_THRESHOLD = 1.03f;

    private b_2() {
    }

    public static a_2 a(float fontScale) {
        if (fontScale < NON_LINEAR_THRESHOLD) {
            return null;
        }
        return new g3.n_2(fontScale);
    }
}
