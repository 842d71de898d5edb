/*
 * Estimates velocity along one axis from recent samples in a 20-slot ring buffer. add overwrites
 * the slot after index; estimateVelocity walks backward from index, copying positions and negative
 * ages into scratch arrays, then fits a slope by least squares (ordinal 0) or an impulse sum
 * (ordinal 1), scales it and clamps it. The scratch and coefficient arrays are overwritten by
 * every call.
 */
package app.sample;

import checks.ArgumentChecks;

import containers.ComposeIllegalState;

import logging.CoroutineLogger;

import support.LeastSquares;

public final class VelocityTracker {
    public final FitStrategy axis;
    public final float[] coefficients;
    public final boolean differential;
    public final int minPoints;
    public final float[] positions;
    public final DataPointAtTime[] samples;
    public int index;
    public final float[] timeDeltas;

    public VelocityTracker(boolean differential, FitStrategy axis) {
        this.differential = differential;
        this.axis = axis;
        // Differential axes supply per-sample changes rather than positions and cannot use Lsq2.
        if (differential && axis.equals(FitStrategy.Lsq2)) {
            CoroutineLogger.invalidState("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = axis.ordinal();
        int points;
        // Ordinal 0 needs at least three samples and ordinal 1 at least two before
        // estimateVelocity fits anything; other ordinals are rejected.
        if (ordinal != 0) {
            if (ordinal != 1) {
                ComposeIllegalState.unexpectedCase();
                throw null;
            }
            points = 2;
        } else {
            points = 3;
        }
        this.minPoints = points;
        this.samples = new DataPointAtTime[20];
        this.positions = new float[20];
        this.timeDeltas = new float[20];
        this.coefficients = new float[3];
    }

    public final void add(float dataPoint, long time) {
        // Advances index before writing, so after any add index names the newest sample and the
        // first add fills slot 1; after slot 19 comes slot 0, and existing objects are reused.
        int slot = (this.index + 1) % 20;
        this.index = slot;
        DataPointAtTime sample = this.samples[slot];
        if (sample == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            this.samples[this.index] = created;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public final float estimateVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        if (!(maximumVelocity > 0.0F)) {
            ArgumentChecks.illegalArgument(
                    "maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int sampleIndex = this.index;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime newest = samples[sampleIndex];
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            FitStrategy axis;
            float[] positions;
            float[] timeDeltas;
            boolean differential;
            // Walk back through the ring buffer while samples are recent and close together
            do {
                DataPointAtTime sample = samples[sampleIndex];
                differential = this.differential;
                axis = this.axis;
                positions = this.positions;
                timeDeltas = this.timeDeltas;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // gap is measured from previous, which stays the newest sample for a non-Lsq2,
                // non-differential axis and otherwise is the sample just visited.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                previous = axis != FitStrategy.Lsq2 && !differential ? newest : sample;
                // With neighbour spacing, samples 0, 30 and 60 behind the newest are kept, and one
                // 110 behind ends the walk.
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                positions[count] = sample.dataPoint;
                timeDeltas[count] = -age;
                // Index 0 wraps to 19, and the loop stops after 20 samples even if all are recent.
                sampleIndex = (sampleIndex == 0 ? 20 : sampleIndex) - 1;
            } while (++count < 20);
            if (count >= minPoints) {
                int ordinal = axis.ordinal();
                float slope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ComposeIllegalState.unexpectedCase();
                        return 0.0F;
                    }
                    // Index 0 holds the newest sample, so this loop runs from the oldest pair
                    // toward the newest, skipping pairs with equal timestamps.
                    int last = count - 1;
                    float laterTime = timeDeltas[last];
                    int current = last;
                    float work = 0.0F;
                    while (current > 0) {
                        int earlier = current - 1;
                        float earlierTime = timeDeltas[earlier];
                        if (laterTime != earlierTime) {
                            // For differential axes the newer sample's value alone is the
                            // displacement between the two times.
                            float currentVelocity =
                                    (differential ? -positions[earlier] : positions[current] - positions[earlier])
                                            / (laterTime - earlierTime);
                            // work accumulates |v| times the difference between v and the velocity
                            // implied by work so far, sign(work)·sqrt(2|work|); the first pair's
                            // contribution is halved.
                            float delta = currentVelocity
                                    - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(currentVelocity) * delta;
                            if (current == last) {
                                work *= 0.5F;
                            }
                        }
                        current--;
                        laterTime = earlierTime;
                    }
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    slope = 0.0F;
                    try {
                        float[] coefficients = this.coefficients;
                        LeastSquares.polyFit(timeDeltas, positions, count, coefficients);
                        slope = coefficients[1];
                    } catch (IllegalArgumentException e) {
                        // No fit possible; the slope stays zero.
                    }
                }
                // A slope per millisecond becomes per second when timestamps are milliseconds.
                velocity = slope * 1000;
            } else {
                velocity = 0.0F;
            }
        }
        // NaN becomes 0 and the result is clamped to ±maximumVelocity; with limit 8000, 9000 gives
        // 8000, -9000 gives -8000 and -500 stays -500.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else {
            if (velocity > 0.0F) {
                if (!(velocity > maximumVelocity)) {
                    maximumVelocity = velocity;
                }
            } else {
                maximumVelocity = -maximumVelocity;
                if (!(velocity < maximumVelocity)) {
                    return velocity;
                }
            }
            velocity = maximumVelocity;
        }
        return velocity;
    }

    public VelocityTracker() {
        this(false, FitStrategy.Lsq2);
    }

    /**
     * The argument is not read; this always builds a differential tracker with
     * FitStrategy.Impulse.
     */
    public VelocityTracker(int variant) {
        this(true, FitStrategy.Impulse);
    }
}
