// Stand-in for androidx.compose.animation.SplineBasedDecayKt.rememberSplineBasedDecay (renamed n.t0_2), written from its callers.
package n;

/** rememberSplineBasedDecay (a): a fling decay for the composition's density, kept at the call's place. */
public final class t0_2 {
    /** A fling that slows with constant friction (deceleration in px/s^2 scaled by density). */
    public static final class FrictionDecay implements o.s_2 {
        public final float deceleration;

        public FrictionDecay(float deceleration) {
            this.deceleration = deceleration;
        }

        private double stopSeconds(float initialVelocity) {
            return Math.abs(initialVelocity) / deceleration;
        }

        @Override
        public float value(long playTimeNanos, float initialValue, float initialVelocity) {
            double t = Math.min(playTimeNanos / 1e9, stopSeconds(initialVelocity));
            double sign = Math.signum(initialVelocity);
            return (float) (initialValue + initialVelocity * t - sign * deceleration * t * t / 2);
        }

        @Override
        public float velocity(long playTimeNanos, float initialValue, float initialVelocity) {
            double t = playTimeNanos / 1e9;
            if (t >= stopSeconds(initialVelocity)) {
                return 0f;
            }
            return (float) (initialVelocity - Math.signum(initialVelocity) * deceleration * t);
        }
    }

    /** Deceleration of a fling per unit of density, px/s^2 (the stand-in never flings: nothing scrolls). */
    private static final float DECELERATION_PER_DENSITY = 2000f;

    private t0_2() {
    }

    public static o.s_2 a(w0.q_2 composer) {
        composer.X(904445851);
        g3.c_2 density = (g3.c_2) composer.j(k2.i1_2.h);
        boolean changed = composer.c(density.b());
        Object decay = composer.L();
        if (changed || decay == w0.m_2.a) {
            decay = new FrictionDecay(DECELERATION_PER_DENSITY * density.b());
            composer.h0(decay);
        }
        composer.p(false);
        return (o.s_2) decay;
    }
}
