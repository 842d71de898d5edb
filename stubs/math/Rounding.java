// Stand-in for kotlin.math.MathKt (roundToInt) under the name math.Rounding, written from its callers.
package math;

public final class Rounding {
    private Rounding() {
    }

    /** roundToInt: half up, clamped to the int range; NaN is rejected. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
