// Stand-in for androidx.media3.transformer.InAppMuxer, written from its callers (app/video/VideoTranscodeJob.kt).
package androidx.media3.transformer;

/** The MP4 muxer an export writes with; on this host ffmpeg, which runs the export, writes the MP4. */
public final class InAppMuxer {
    private InAppMuxer() {
    }

    /** Factory handed to Transformer.Builder.setMuxerFactory. */
    public static final class Factory {
        private Factory() {
        }

        public static final class Builder {
            public Factory build() {
                return new Factory();
            }
        }
    }
}
