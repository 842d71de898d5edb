// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (renamed o.s_2), written from its callers.
package o;

/** How a fling slows down: the value and velocity after a time from a start value and velocity. */
public interface s_2 {
    float value(long playTimeNanos, float initialValue, float initialVelocity);

    float velocity(long playTimeNanos, float initialValue, float initialVelocity);
}
