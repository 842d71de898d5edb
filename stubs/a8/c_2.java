// Stand-in for coil3.size.Dimension (renamed a8.c_2), written from its callers.
package a8;

/** One side of a size; see app.imagesize.Dimension, which every value also is. */
public interface c_2 {

    /** The pixel count of a side, or Integer.MAX_VALUE for an undefined side. */
    static int pxOrMax(c_2 dimension) {
        if (dimension instanceof a_2) {
            return ((a_2) dimension).a;
        }
        if (dimension instanceof app.imagesize.Pixels) {
            return ((app.imagesize.Pixels) dimension).px;
        }
        return Integer.MAX_VALUE;
    }
}
