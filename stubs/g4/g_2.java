// Stand-in for androidx.exifinterface.media.ExifInterface (renamed g4.g_2), written from its caller app.coroutine.AppHelpers; reads through the framework ExifInterface.
package g4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The orientation tag, 1 (normal) when absent. */
    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
