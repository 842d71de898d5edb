// Stand-in for kotlin.ranges.RangesKt under the name bounds.RangeUtil, written from its callers.
package bounds;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {
    }

    /** until: the ints from start up to, not including, end (empty when end <= start). */
    public static ranges.IntProgression until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new ranges.IntProgression(1, 0, 1);
        }
        return new ranges.IntProgression(start, end - 1, 1);
    }

    /** coerceIn: the value clamped to [minimum, maximum]; a minimum above the maximum throws. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for floats. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
