// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (renamed o.x1_2), written from its callers.
package o;

/**
 * An animation of vectors from an initial value to a target: b its duration (ns), q the value
 * and o the velocity at a play time (ns), w the velocity at the end. a() is isInfinite.
 */
public interface x1_2 {
    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 w(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 o(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 q(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    default boolean a() {
        return false;
    }
}
