// Stand-in for a Media3 metrics helper (renamed u6.d0_2), written from its callers (app/image/MultiHolder.java reportExportEnd).
package u6;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class d0_2 {
    private d0_2() {
    }

    /** Adds one input's description to the event. */
    public static void d(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.addInputMediaItemInfo(info);
    }
}
