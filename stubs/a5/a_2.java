// Stand-in for a Media3 API 35 metrics helper (renamed a5.a_2), written from its callers (app/image/MultiHolder.java reportExportEnd).
package a5;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class a_2 {
    private a_2() {
    }

    /** The export's progress when it ended, in percent. */
    public static void k(EditingEndedEvent.Builder builder, int progressPercent) {
        builder.setFinalProgressPercent(progressPercent);
    }

    /** The output's description. */
    public static void l(EditingEndedEvent.Builder builder, MediaItemInfo output) {
        builder.setOutputMediaItemInfo(output);
    }
}
