// Stand-in for androidx.compose.ui.text.TextRange (renamed u2.m0_2), written from its callers.
package u2;

/**
 * A range of text offsets packed in a long: start in the high and end in the low 32 bits (end may
 * be before start). The static methods work on the packed long; an instance boxes one.
 */
public final class m0_2 {
    /** TextRange.Zero's offset (the zero range is 0..0). */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** equals(packed, other): other is a boxed range with the same offsets. */
    public static boolean a(long packed, Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == packed;
    }

    /** collapsed: start equals end (a cursor). */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    /** min: the smaller offset. */
    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** max: the larger offset. */
    public static int d(long packed) {
        return Math.max(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
