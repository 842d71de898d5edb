package media;

import app.video.ProgressStep;

/**
 * A preparation progress report as the shots screen reads it: stage and fraction (percent, or
 * null when the stage has no measure). The one class is app.video.VideoProgress, which extends
 * this and fills stage and fraction with its step and percent.
 */
public abstract class PrepareProgress {
    public final ProgressStep stage;
    public final Integer fraction;

    protected PrepareProgress(ProgressStep stage, Integer fraction) {
        this.stage = stage;
        this.fraction = fraction;
    }
}
