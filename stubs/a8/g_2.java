// Stand-in for coil3.size.Scale (renamed a8.g_2), written from its callers.
package a8;

/** FILL: the image covers the target size; FIT: it fits inside it. */
public enum g_2 {
    FILL,
    FIT;

    /** The same constant under the decoder's name. */
    public app.imagesize.ScaleType toScaleType() {
        return this == FILL ? app.imagesize.ScaleType.FILL : app.imagesize.ScaleType.FIT;
    }
}
