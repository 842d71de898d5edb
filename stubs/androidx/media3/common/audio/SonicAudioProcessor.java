// Stand-in for androidx.media3.common.audio.SonicAudioProcessor, written from its callers (app/video/VideoTranscodeJob.kt).
package androidx.media3.common.audio;

/** Resampling step: records the requested output sample rate; no samples pass through here. */
public class SonicAudioProcessor implements AudioProcessor {
    /** Sentinel meaning "keep the input sample rate". */
    public static final int SAMPLE_RATE_NO_CHANGE = -1;

    private int outputSampleRateHz = SAMPLE_RATE_NO_CHANGE;

    public void setOutputSampleRateHz(int sampleRateHz) {
        this.outputSampleRateHz = sampleRateHz;
    }

    public int getOutputSampleRateHz() {
        return outputSampleRateHz;
    }
}
