// Stand-in for androidx.compose.foundation.ScrollState (renamed s.x1_2), written from its callers.
package s;

/** A scroll position in pixels (value) and its largest value. */
public final class x1_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public x1_2(int initial) {
        this.value = initial;
    }

    /** Scrolls by delta, kept within 0..maxValue; returns the distance consumed. */
    public float dispatchRawDelta(float delta) {
        int target = (int) Math.max(0, Math.min(maxValue, value + delta));
        int consumed = target - value;
        value = target;
        return consumed;
    }
}
