// Stand-in for androidx.media3.transformer.EditedMediaItem, written from its callers (app/video/VideoTranscodeJob.kt).
package androidx.media3.transformer;

import androidx.media3.common.MediaItem;

/** A media item with the edits an export applies to it. */
public final class EditedMediaItem {
    /** Frame rate left as in the input. */
    public static final int NO_FRAME_RATE = -1;

    public final MediaItem mediaItem;
    public final int frameRate;
    public final Effects effects;

    private EditedMediaItem(Builder builder) {
        this.mediaItem = builder.mediaItem;
        this.frameRate = builder.frameRate;
        this.effects = builder.effects;
    }

    public static final class Builder {
        private final MediaItem mediaItem;
        private int frameRate = NO_FRAME_RATE;
        private Effects effects = Effects.EMPTY;

        public Builder(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        public Builder setFrameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Builder setEffects(Effects effects) {
            this.effects = effects;
            return this;
        }

        public EditedMediaItem build() {
            return new EditedMediaItem(this);
        }
    }
}
