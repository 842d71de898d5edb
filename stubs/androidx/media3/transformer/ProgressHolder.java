// Stand-in for androidx.media3.transformer.ProgressHolder, written from its callers (app/video/VideoTranscodeJob.kt); the full class is u6.e_2 (its renamed name).
package androidx.media3.transformer;

/** Receives an export's progress in percent (0 to 100) from Transformer.getProgress. */
public final class ProgressHolder extends u6.e_2 {
    /** Read from Kotlin as progressHolder.progress. */
    public int getProgress() {
        return a;
    }
}
