// Stand-in for coil3.decode.DecodeResult (in-tree name decode.DecodeResult), written from its callers.
package decode;

/** A decoded image and whether it was decoded smaller than its source (sampled or scaled). */
public final class DecodeResult {
    public final l7.j_2 image;
    public final boolean isSampled;

    public DecodeResult(image.Image image, boolean isSampled) {
        this.image = (l7.j_2) image;
        this.isSampled = isSampled;
    }
}
