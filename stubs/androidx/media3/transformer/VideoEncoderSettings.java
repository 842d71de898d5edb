// Stand-in for androidx.media3.transformer.VideoEncoderSettings, written from its callers (app/video/VideoTranscodeJob.kt).
package androidx.media3.transformer;

/** Requested video encoder settings; only the bitrate is asked for by the app. */
public final class VideoEncoderSettings {
    /** Bitrate left to the encoder's choice. */
    public static final int NO_VALUE = -1;

    public final int bitrate;

    private VideoEncoderSettings(int bitrate) {
        this.bitrate = bitrate;
    }

    public static final class Builder {
        private int bitrate = NO_VALUE;

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public VideoEncoderSettings build() {
            return new VideoEncoderSettings(bitrate);
        }
    }
}
