// Stand-in for Media3's GlUtil (base.GlHelper), written from its callers (app/device/TaskRunnable.java case 22).
package base;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.util.Log;

public final class GlHelper {
    private GlHelper() {
    }

    /** The EGL context current on this thread. */
    public static EGLContext currentContext() {
        return EGL14.eglGetCurrentContext();
    }

    public static void logError(String tag, String message, Exception error) {
        Log.e(tag, message, error);
    }
}
