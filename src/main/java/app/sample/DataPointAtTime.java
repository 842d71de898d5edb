/*
 * Mutable pair of a timestamp and a float sample, compared by value; VelocityTracker reuses
 * instances of it as ring-buffer slots.
 */
package app.sample;

import app.actions.HashUtils;

public final class DataPointAtTime {
    public float dataPoint;
    public long time;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime point = (DataPointAtTime) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode below.
        if (this.time != point.time || Float.compare(this.dataPoint, point.dataPoint) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal points hash alike.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(
                new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="),
                this.dataPoint,
                ')');
    }
}
