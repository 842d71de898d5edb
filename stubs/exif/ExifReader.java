// Stand-in for androidx.exifinterface.media.ExifInterface as coil3 reads it (in-tree name exif.ExifReader), written from its callers.
package exif;

import java.io.IOException;
import java.io.InputStream;

/** Reads an image's EXIF data through the app's ExifInterface (g4.g_2). */
public final class ExifReader {
    /** ExifInterface's debug logging, off. */
    public static final boolean LOGGING = false;

    private final g4.g_2 exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new g4.g_2(stream);
    }

    /** The EXIF orientation (1 to 8), 1 when absent. */
    public int orientation() {
        return exif.c();
    }
}
