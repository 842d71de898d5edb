// Stand-in for coil3's ExifData (in-tree name decode.ExifData), written from its callers.
package decode;

/** How an image's EXIF orientation turns it: clockwise degrees, and whether it is mirrored. */
public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
