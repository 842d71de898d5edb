/*
 * Pairs a ProgressStep with an optional percentage and hands the same pair to the
 * media.PrepareProgress constructor. equals, hashCode and toString are based on both fields, and a
 * missing percent is null.
 */
package app.video;

public final class VideoProgress extends media.PrepareProgress {
    public final ProgressStep step;

    public final Integer percent;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VideoProgress)) {
            return false;
        }

        VideoProgress other = (VideoProgress) obj;

        if (this.step != other.step) {
            return false;
        }

        if (!ga.k_2.b(this.percent, other.percent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.step.hashCode() * 31;

        Integer percent = this.percent;

        // A null percent adds 0, so a step-only progress hashes as the step's hash times 31.
        return hash + ((percent == null) ? 0 : percent.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoProgress(step=" + this.step + ", percent=" + this.percent + ")";
    }


    public VideoProgress(ProgressStep step) {
        super(step, null);
        this.step = step;

        // The step-only constructor leaves percent null, meaning no percentage is given.
        this.percent = null;
    }

    public VideoProgress(ProgressStep step, Integer percent) {
        super(step, percent);

        this.step = step;

        this.percent = percent;
    }
}
