package geometry;

import app.video.VideoDimensions;

/** The size a shot is played and transcoded at: at most 720p in either orientation. */
public final class DimensionRules {
    private static final int LONG_SIDE = 1280;
    private static final int SHORT_SIDE = 720;

    private DimensionRules() {
    }

    /**
     * Scales width x height down, keeping the aspect ratio, until the long side fits 1280 and the
     * short side 720, then rounds each side down to an even number (the H.264 encoder needs even
     * sides). 1920x1080 gives 1280x720, 1080x1920 gives 720x1280; 640x360 stays as it is.
     */
    public static VideoDimensions normalized(int width, int height) {
        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);
        double scale = Math.min(1.0, Math.min(LONG_SIDE / (double) longSide, SHORT_SIDE / (double) shortSide));
        return new VideoDimensions(even(width * scale), even(height * scale));
    }

    private static int even(double side) {
        int rounded = (int) Math.floor(side) & ~1;
        return Math.max(2, rounded);
    }
}
