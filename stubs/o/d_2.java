// Stand-in for androidx.compose.animation.core.TweenSpec and AnimationSpecKt.tween (renamed o.d_2), written from its callers.
package o;

/** tween(durationMillis, delayMillis, easing) (n, with defaults); easing null is linear here. */
public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween with defaults: mask 1 duration 300 ms, 2 no delay, 4 the default easing. */
    public static d_2 n(int durationMillis, int mask, Object easing) {
        return new d_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).durationMillis == durationMillis && ((d_2) other).delayMillis == delayMillis
                && java.util.Objects.equals(((d_2) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delayMillis;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + " ms)";
    }
}
