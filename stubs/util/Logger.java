// Stand-in for Compose's internal logging helpers (in-tree name util.Logger), written from its callers.
package util;

/** Writes a library warning or error to the Android log. */
public final class Logger {
    private static final String TAG = "Compose";

    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void error(String message) {
        android.util.Log.e(TAG, message);
    }
}
