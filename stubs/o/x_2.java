// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (renamed o.x_2), written from its callers.
package o;

/** An animation of one float: value and velocity at a play time (ns), and its duration (ns). */
public interface x_2 {
    float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);
}
