// Stand-in for androidx.compose.animation.core.FloatSpringSpec (renamed o.y_2), written from its callers.
package o;

/**
 * A damped spring (damping ratio, stiffness) from the initial to the target value; it is done
 * when within visibilityThreshold of the target and nearly at rest.
 */
public final class y_2 implements x_2 {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public y_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Position (relative to the target) and velocity after t seconds, from the closed-form solution. */
    private double[] state(double t, double displacement, double velocity) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double x;
        double v;
        if (zeta < 1) {
            double omegaD = omega * Math.sqrt(1 - zeta * zeta);
            double a = displacement;
            double b = (velocity + zeta * omega * displacement) / omegaD;
            double decay = Math.exp(-zeta * omega * t);
            x = decay * (a * Math.cos(omegaD * t) + b * Math.sin(omegaD * t));
            v = decay * ((b * omegaD - zeta * omega * a) * Math.cos(omegaD * t) - (a * omegaD + zeta * omega * b) * Math.sin(omegaD * t));
        } else if (zeta == 1) {
            double a = displacement;
            double b = velocity + omega * displacement;
            double decay = Math.exp(-omega * t);
            x = (a + b * t) * decay;
            v = (b - omega * (a + b * t)) * decay;
        } else {
            double root = omega * Math.sqrt(zeta * zeta - 1);
            double r1 = -zeta * omega + root;
            double r2 = -zeta * omega - root;
            double c2 = (velocity - r1 * displacement) / (r2 - r1);
            double c1 = displacement - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        }
        return new double[] {x, v};
    }

    @Override
    public float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        return (float) (s[0] + targetValue);
    }

    @Override
    public float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        double displacement = initialValue - targetValue;
        // Compose's FloatSpringSpec estimates the settle time analytically, but this stub instead
        // steps the spring in 1 ms increments and checks both offset and velocity against
        // visibilityThreshold. Its result is therefore a whole number of milliseconds, and it
        // stops at 60 s even if the spring has not settled.
        for (long t = 0; t < MAX_NANOS; t += STEP_NANOS) {
            double[] s = state(t / 1e9, displacement, initialVelocity);
            if (Math.abs(s[0]) <= visibilityThreshold && Math.abs(s[1]) <= visibilityThreshold) {
                return t;
            }
        }
        return MAX_NANOS;
    }
}
