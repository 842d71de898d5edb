/*
 * Immutable holder of a track's bitrate, frame rate and two long bounds named first and last, with
 * value equality over all four.
 */
package app.video;

import app.actions.HashUtils;

public final class TrackMetrics {
    public final double bitrate;
    public final double fps;
    public final long first;
    public final long last;

    public TrackMetrics(double bitrate, double fps, long first, long last) {
        this.bitrate = bitrate;
        this.fps = fps;
        this.first = first;
        this.last = last;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            if (!(obj instanceof TrackMetrics)) {
                result = false;
            } else {
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. This keeps equals consistent with Double.hashCode.
                result = (Double.compare(this.bitrate, ((TrackMetrics) obj).bitrate) == 0 &&
                (Double.compare(this.fps, ((TrackMetrics) obj).fps) == 0) &&
                this.first == (((TrackMetrics) obj).first)) && this.last == (((TrackMetrics) obj).last);
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. first goes through
        // HashUtils.mixLong and last is added unmultiplied.
        int hash = ((Double.hashCode(this.bitrate) * 31) + Double.hashCode(this.fps)) * 31;
        return Long.hashCode(this.last) + HashUtils.mixLong(hash, 31, this.first);
    }

    @Override
    public final String toString() {
        return "TrackMetrics(bitrate=" + this.bitrate + ", fps=" + this.fps + ", first=" + this.first + ", last=" + this.last + ")";
    }
}
