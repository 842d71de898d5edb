// Stand-in for Media3's EditingMetricsCollector (renamed u6.e0_2), written from its callers (app/image/MultiHolder.java reportExportEnd).
package u6;

import android.media.metrics.EditingSession;

/** g: the platform editing session (null when metrics are unavailable); h: whether its end was reported. */
public final class e0_2 implements AutoCloseable {
    public EditingSession g;
    public boolean h;

    public e0_2(EditingSession session) {
        this.g = session;
    }

    @Override
    public void close() {
        if (g != null) {
            g.close();
            g = null;
        }
    }
}
