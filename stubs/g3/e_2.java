// Stand-in for androidx.compose.ui.unit.DensityImpl (renamed g3.e_2), written from its callers.
package g3;

/** A density with its factors and the font-scale converter that AppUtils.densityOf picks. */
public final class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final h3.a_2 c;

    public e_2(float density, float fontScale, h3.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float n() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b && java.util.Objects.equals(((e_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ", converter=" + c + ")";
    }
}
