// Stand-in for androidx.media3.transformer.ExportResult, written from its callers (app/video/VideoTranscodeJob.kt listener; u6.t0_2 extends it).
package androidx.media3.transformer;

/** What an export produced. Values this host cannot know stay at their "unset" defaults. */
public class ExportResult {
    public static final long UNSET_LONG = -9223372036854775807L;

    /** Size of the output file in bytes, or UNSET_LONG before the export ended. */
    public long fileSizeBytes = UNSET_LONG;
    /** Error of a failed export, or null. */
    public ExportException exportException;
}
