// Stand-in for MapLibre's ThreadUtils (named app.threads.ThreadChecks), written from its callers (app/location/SelectionLayer.java, GeoJsonSource).
package app.threads;

import android.os.Looper;

/** Map sources and layers may only be used on the main thread. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void check(String component) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(component + " must be used on the main thread, not on "
                    + Thread.currentThread().getName());
        }
    }
}
