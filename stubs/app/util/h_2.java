// Stand-in for androidx.tracing.Trace (renamed app.util.h_2), written from its caller startup.AppInitializer.
package app.util;

import android.os.Trace;

public final class h_2 {
    private h_2() {
    }

    /** isEnabled: whether system tracing is on. */
    public static boolean E() {
        return Trace.isEnabled();
    }

    /** beginSection (the caller ends it with Trace.endSection). */
    public static void i(String label) {
        Trace.beginSection(label);
    }
}
