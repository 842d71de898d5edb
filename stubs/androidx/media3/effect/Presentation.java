// Stand-in for androidx.media3.effect.Presentation, written from its callers (app/video/VideoTranscodeJob.kt).
package androidx.media3.effect;

import androidx.media3.common.Effect;

/** Output frame size and layout of an export; recorded only, no frame is drawn. */
public final class Presentation implements Effect {
    public static final int LAYOUT_SCALE_TO_FIT = 0;
    public static final int LAYOUT_SCALE_TO_FIT_WITH_CROP = 1;
    public static final int LAYOUT_STRETCH_TO_FIT = 2;

    public final int width;
    public final int height;
    public final int layout;

    private Presentation(int width, int height, int layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    public static Presentation createForWidthAndHeight(int width, int height, int layout) {
        return new Presentation(width, height, layout);
    }
}
