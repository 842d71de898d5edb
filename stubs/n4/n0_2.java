// Stand-in for Media3's MimeTypes under its renamed name n4.n0_2 (a5/m_2.kt, app/image/MultiHolder.java); the full class is androidx.media3.common.MimeTypes.
package n4;

import androidx.media3.common.MimeTypes;

public class n0_2 extends MimeTypes {
    /** getTrackType. */
    public static int g(String mimeType) {
        return getTrackType(mimeType);
    }

    /** isImage. */
    public static boolean i(String mimeType) {
        return isImage(mimeType);
    }

    /** normalizeMimeType. */
    public static String l(String mimeType) {
        return normalizeMimeType(mimeType);
    }
}
