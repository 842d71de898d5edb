// Stand-in for Media3's metrics-reporting editing listener (renamed u6.f0_2), written from its callers (app/image/MultiHolder.java reportExportEnd).
package u6;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;
import android.os.SystemClock;
import android.util.SparseIntArray;

import androidx.media3.common.MediaItem;
import androidx.media3.transformer.ExportException;

import java.util.ArrayList;
import java.util.List;

/** Builds the platform's editing-ended event of one export; e is the collector that reports it. */
public final class f0_2 {
    /** Export error code to platform event error code; codes missing here count as 1 (none). */
    public static final SparseIntArray f = new SparseIntArray();

    static {
        f.put(ExportException.ERROR_CODE_UNSPECIFIED, EditingEndedEvent.ERROR_CODE_FAILED_RUNTIME_CHECK);
        f.put(ExportException.ERROR_CODE_IO_UNSPECIFIED, EditingEndedEvent.ERROR_CODE_IO_UNSPECIFIED);
        f.put(ExportException.ERROR_CODE_IO_FILE_NOT_FOUND, EditingEndedEvent.ERROR_CODE_IO_FILE_NOT_FOUND);
        f.put(ExportException.ERROR_CODE_MUXING_FAILED, EditingEndedEvent.ERROR_CODE_MUXING_FAILED);
    }

    public final e0_2 e;
    private final long createdAtMs = SystemClock.elapsedRealtime();

    public f0_2(e0_2 collector) {
        this.e = collector;
    }

    /** A builder for the event ending in finalState (1 succeeded, 2 cancelled, 3 error). */
    public EditingEndedEvent.Builder a(int finalState) {
        return new EditingEndedEvent.Builder(finalState)
                .setTimeSinceCreatedMillis(SystemClock.elapsedRealtime() - createdAtMs);
    }

    /** Adds what the export used to write its output. */
    public void f(EditingEndedEvent.Builder builder, t0_2 result) {
        builder.setExporterName("androidx.media3:media3-transformer");
        builder.setMuxerName("androidx.media3:media3-muxer");
    }

    /** One description per input read. */
    public static ArrayList<MediaItemInfo> c(List<MediaItem> inputs) {
        ArrayList<MediaItemInfo> infos = new ArrayList<>(inputs.size());
        for (int i = 0; i < inputs.size(); i++) {
            infos.add(new MediaItemInfo.Builder().build());
        }
        return infos;
    }

    /** The output's description: an MP4 file. */
    public static MediaItemInfo d(t0_2 result) {
        return new MediaItemInfo.Builder().setContainerMimeType("video/mp4").build();
    }
}
