// Stand-in for androidx.compose.animation.core.Animation (renamed o.h_2), written from its callers.
package o;

/** An animation from an initial to a target value; durationNanos is how long it runs. */
public interface h_2 {
    long durationNanos();
}
