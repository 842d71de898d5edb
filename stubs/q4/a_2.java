// Stand-in for Media3's Log (renamed q4.a_2), written from its callers (app/image/MultiHolder.java, a5/m_2.kt).
package q4;

import android.util.Log;

/** Logging through android.util.Log. */
public final class a_2 {
    private a_2() {
    }

    /** Log.d. */
    public static void F(String tag, String message) {
        Log.d(tag, message);
    }

    /** Log.w with the throwable. */
    public static void s(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
