// Stand-in for coil3.size.Precision (renamed a8.d_2), written from its callers.
package a8;

/** EXACT: the image must match the requested size; INEXACT: a larger image will do. */
public enum d_2 {
    EXACT,
    INEXACT;

    /** The same constant under the decoder's name. */
    public app.imagesize.Precision toPrecision() {
        return this == EXACT ? app.imagesize.Precision.EXACT : app.imagesize.Precision.INEXACT;
    }
}
