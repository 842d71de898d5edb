// Stand-in for androidx.compose.ui.unit.Density (renamed g3.c_2), written from its callers.
package g3;

/**
 * Screen density: b() is pixels per dp, n() the font scale. The conversions are defaults so that
 * an implementer (app.ui.layout.UnitDensity) only gives the two factors.
 */
public interface c_2 {
    /** density: pixels per dp. */
    float b();

    /** fontScale. */
    float n();

    /** Dp.toPx. */
    default float F(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx: whole pixels; an infinite size stays unbounded. */
    default int U(float dp) {
        float px = F(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /** Int px toDp. */
    default float R(int px) {
        return px / b();
    }

    /** Float px toDp. */
    default float S(float px) {
        return px / b();
    }

    /** TextUnit (sp, packed) toPx; an em or unspecified unit has no pixel size here. */
    default float V(long textUnit) {
        long type = textUnit & 0xff00000000L;
        if (type != o_2.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) textUnit) * n() * b();
    }
}
