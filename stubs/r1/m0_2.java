// Stand-in for androidx.compose.ui.graphics.Brush / SolidColor (renamed r1.m0_2), written from its callers.
package r1;

/**
 * A brush. Built with a color it is SolidColor (a is the packed color); gradients extend it.
 * a(alpha, size, paint) applies the brush to a paint.
 */
public class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    /** For subclasses that are not a solid color. */
    protected m0_2() {
        this.a = r_2.g;
    }

    /** applyTo: the paint draws with this brush at alpha (0..1) over an area of size (packed). */
    public void a(float alpha, long size, c9.a_2 paint) {
        paint.i(null);
        long color = a;
        if (alpha != 1f) {
            color = r_2.b(r_2.alpha(color) * alpha, color);
        }
        paint.e(color);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new r_2(a) + ")";
    }
}
