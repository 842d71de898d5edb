// Stand-in for kotlin.ranges.IntRange (and RangesKt.coerceIn) under the name ranges.IntRange, written from its callers.
package ranges;

/** Another name of the int range (see la.d_2). */
public class IntRange extends la.d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    /** coerceIn: the value clamped to [minimum, maximum]; a minimum above the maximum throws. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
