// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (renamed g3.n_2), written from its callers.
package g3;

/** Converts sp to dp by multiplying with the font scale (and back by dividing). */
public final class n_2 implements h3.a_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }

    @Override
    public float b(float dp) {
        return dp / a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + a + ")";
    }
}
