// Stand-in for androidx.compose.ui.unit.Dp (renamed g3.f_2), written from its callers.
package g3;

/** A length in density-independent pixels; g is the value. */
public final class f_2 implements Comparable<f_2> {
    public final float g;

    public f_2(float value) {
        this.g = value;
    }

    /** Dp equality of two raw values (NaN equals NaN, as for Dp.Unspecified). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(g, other.g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).g, g);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return Float.isNaN(g) ? "Dp.Unspecified" : g + ".dp";
    }
}
