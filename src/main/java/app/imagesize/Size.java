/*
 * Immutable pair of width and height Dimensions. ORIGINAL uses OriginalDimension.INSTANCE for
 * both.
 */
package app.imagesize;

public final class Size {
    public static final Size ORIGINAL = new Size(OriginalDimension.INSTANCE, OriginalDimension.INSTANCE);
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Size) {
            Size size = (Size) obj;
            // Both parts are dereferenced, so a Size with a null width or height throws here and
            // in hashCode.
            return this.width.equals(size.width) && this.height.equals(size.height);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Order matters: width hash 2 and height hash 5 give 67, while the swapped pair gives 157.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
