// Stand-in for coil3.decode.BitmapFactoryDecoder (in-tree name decode.BitmapDecoder), written from its callers.
package decode;

/**
 * Decodes one image source with BitmapFactory under the given options. The decoding itself is the
 * first commit's code (androidx.lifecycle.o0_2 kind 27); decode() runs it.
 */
public final class BitmapDecoder {
    public final ImageSource source;
    public final request.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, request.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    /** The decoded image; the source is closed afterwards. Decoding errors are thrown. */
    public DecodeResult decode() {
        try {
            return (DecodeResult) new androidx.lifecycle.o0_2(27, this).c();
        } finally {
            source.close();
        }
    }
}
