// Stand-in for coil3.size.Size (renamed a8.h_2), written from its callers.
package a8;

/**
 * A width (a) and a height (b). c is ORIGINAL: both sides undefined, the image's own size.
 * app.imagesize.Size is the same role under its in-tree name (a final first-commit class used by
 * the decoder); {@link #toSize()} and {@link #of(Object)} convert between the two.
 */
public final class h_2 {
    public static final h_2 c = new h_2(app.imagesize.OriginalDimension.INSTANCE, app.imagesize.OriginalDimension.INSTANCE);

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    /** A size of width by height pixels. */
    public static h_2 ofPixels(int width, int height) {
        return new h_2(new a_2(width), new a_2(height));
    }

    /** The same size under the decoder's name. */
    public app.imagesize.Size toSize() {
        return new app.imagesize.Size(toDimension(a), toDimension(b));
    }

    private static app.imagesize.Dimension toDimension(c_2 side) {
        if (side instanceof a_2) {
            return new app.imagesize.Pixels(((a_2) side).a);
        }
        return side instanceof app.imagesize.Dimension ? (app.imagesize.Dimension) side : app.imagesize.OriginalDimension.INSTANCE;
    }

    /** A size given under either name (a size resolver may answer with either). */
    public static h_2 of(Object size) {
        if (size instanceof h_2) {
            return (h_2) size;
        }
        app.imagesize.Size other = (app.imagesize.Size) size;
        return new h_2(fromDimension(other.width), fromDimension(other.height));
    }

    private static c_2 fromDimension(app.imagesize.Dimension side) {
        return side instanceof app.imagesize.Pixels ? new a_2(((app.imagesize.Pixels) side).px) : side;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        // The memory cache compares sizes by this text ("coil#size").
        return "Size(width=" + a + ", height=" + b + ')';
    }
}
