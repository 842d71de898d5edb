package app.video;

/**
 * A progress report for one step. Percent is null when the step reports no fraction.
 */
public final class VideoProgress extends media.PrepareProgress {
    public final ProgressStep step;

    public final Integer percent;


    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof VideoProgress)) {
            return false;
        }

        VideoProgress o = (VideoProgress) o1;

        if (this.step != o.step) {
            return false;
        }

        if (!ga.k_2.b(this.percent, o.percent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.step.hashCode() * 31;

        Integer percent = this.percent;

        // A null percent hashes as 0, so step-only reports keep equals and hashCode consistent.
        return i + ((percent == null) ? 0 : percent.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoProgress(step=" + this.step + ", percent=" + this.percent + ")";
    }


    /**
     * Leaves percent null, for steps without a measurable fraction.
     */
    public VideoProgress(ProgressStep step) {
        super(step, null);
        this.step = step;

        this.percent = null;
    }

    public VideoProgress(ProgressStep step, Integer percent) {
        super(step, percent);

        this.step = step;

        this.percent = percent;
    }
}
