// Stand-in for coil3.size.Dimension.Pixels (renamed a8.a_2), written from its callers.
package a8;

/** A side of a fixed number of pixels (a, positive). Equal to another a8.a_2 of the same count. */
public final class a_2 implements app.imagesize.Dimension {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // Same text as app.imagesize.Pixels, so a size prints the same under both names.
        return "Pixels(px=" + a + ')';
    }
}
