// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (in-tree name zoom.ZoomJob), written from its callers.
package zoom;

/** An animation from initialValue to targetValue with a spec and converter; here it ends at once. */
public final class ZoomJob implements o.h_2 {
    public final ZoomScope converter;
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public ZoomJob(ZoomScope converter, Object spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** Values jump to the target: the animation takes no time. */
    @Override
    public long durationNanos() {
        return 0L;
    }

    /** The value at any play time: the target. */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
