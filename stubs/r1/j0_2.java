// Stand-in for androidx.compose.ui.graphics.Shadow (renamed r1.j0_2), written from its callers.
package r1;

/** A text shadow: blur radius in px, color (packed), offset (packed). */
public final class j0_2 {
    public final float a;
    public final long b;
    public final long c;

    public j0_2(float blurRadius, long color, long offset) {
        this.a = blurRadius;
        this.b = color;
        this.c = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == a && ((j0_2) other).b == b && ((j0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + new r_2(b) + ", offset=" + c + ", blurRadius=" + a + ")";
    }
}
