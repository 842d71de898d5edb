// Stand-in for Media3's Util (renamed q4.k0_2), written from its callers (a5/m_2.kt, app/image/MultiHolder.java).
package q4;

import android.os.Build;

/** Device facts and small helpers. */
public final class k0_2 {
    /** Device description: manufacturer, model and SDK level. */
    public static final String a_3 = Build.MANUFACTURER + ", " + Build.MODEL + ", " + Build.VERSION.SDK_INT;

    private k0_2() {
    }

    /** getTrackTypeString: a track type's name, e.g. "video" for 2. */
    public static String A(int trackType) {
        switch (trackType) {
            case -2:
                return "none";
            case 0:
                return "default";
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            case 6:
                return "camera motion";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
