// Stand-in for coil3.size.Dimension.Undefined (in-tree name app.imagesize.OriginalDimension), written from its callers.
package app.imagesize;

/** A side with no size of its own: the image keeps its original extent there. */
public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
