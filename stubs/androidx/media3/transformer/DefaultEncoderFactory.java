// Stand-in for androidx.media3.transformer.DefaultEncoderFactory, written from its callers (app/video/VideoTranscodeJob.kt).
package androidx.media3.transformer;

import android.content.Context;

/** Holds the encoder settings an export asks for; no codec is created on this host. */
public final class DefaultEncoderFactory {
    public final VideoEncoderSettings requestedVideoEncoderSettings;
    public final AudioEncoderSettings requestedAudioEncoderSettings;
    /** Whether the encoder may fall back to other settings when the requested ones are unsupported. */
    public final boolean enableFallback;

    private DefaultEncoderFactory(Builder builder) {
        this.requestedVideoEncoderSettings = builder.videoSettings;
        this.requestedAudioEncoderSettings = builder.audioSettings;
        this.enableFallback = builder.enableFallback;
    }

    public static final class Builder {
        private VideoEncoderSettings videoSettings = new VideoEncoderSettings.Builder().build();
        private AudioEncoderSettings audioSettings = new AudioEncoderSettings.Builder().build();
        private boolean enableFallback = true;

        // The context would pick the device's codecs; nothing is queried here.
        public Builder(Context context) {
        }

        public Builder setRequestedVideoEncoderSettings(VideoEncoderSettings settings) {
            this.videoSettings = settings;
            return this;
        }

        public Builder setRequestedAudioEncoderSettings(AudioEncoderSettings settings) {
            this.audioSettings = settings;
            return this;
        }

        public Builder setEnableFallback(boolean enableFallback) {
            this.enableFallback = enableFallback;
            return this;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(this);
        }
    }
}
