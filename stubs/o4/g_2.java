// Stand-in for an R8-merged class of static helpers (renamed o4.g_2): androidx.core ContextCompat/ActivityCompat, kotlin.io.closeFinally, painterResource and PickVisualMediaRequest(); written from their callers.
package o4;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public final class g_2 {
    /** A flag the map setup clears before MapLibre is configured (kept for that caller). */
    public static boolean b = true;

    private g_2() {
    }

    /** ContextCompat.checkSelfPermission. */
    public static int i(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale. */
    public static boolean J(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to the cause that is already leaving. */
    public static void k(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** PickVisualMediaRequest(mediaType). */
    public static f.e_2 b(Object mediaType) {
        return new f.e_2(mediaType);
    }

    /** painterResource(id): the drawable of the composition's context as a painter. */
    public static painter.DrawablePainter E(int id, w0.q_2 composer) {
        Context context = (Context) composer.j(k2.l0_2.b);
        Drawable drawable = context.getDrawable(id);
        return new painter.DrawablePainter(drawable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The composition groups (j1.b_2) from the root down to group, as the slot writer knows them
     * (Compose's traceForGroup; TaskRunner kind 14). The stand-in slot writer (w0.d2_2) records no
     * group keys, so the path is empty.
     */
    public static java.util.List e(w0.d2_2 writer, Object unusedOffset, int group, Object unusedData) {
        return java.util.Collections.emptyList();
    }
}
