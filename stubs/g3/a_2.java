// Stand-in for androidx.compose.ui.unit.Constraints (renamed g3.a_2), written from its callers.
package g3;

/**
 * Layout constraints packed in a long (a): minWidth, maxWidth, minHeight and maxHeight, 16 bits
 * each, with 0xFFFF standing for an unbounded maximum (Integer.MAX_VALUE). The stand-in measures
 * nothing, so this packing only has to agree with itself.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs the four bounds; a maximum of Integer.MAX_VALUE (or above 0xFFFE) is unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(0, value);
    }

    private static int read(long packed, int shift) {
        int value = (int) (packed >>> shift) & 0xFFFF;
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int minWidth(long packed) {
        return read(packed, 48);
    }

    public static int maxWidth(long packed) {
        return read(packed, 32);
    }

    public static int minHeight(long packed) {
        return read(packed, 16);
    }

    public static int maxHeight(long packed) {
        return read(packed, 0);
    }

    /**
     * copy with defaults: each bound whose mask bit is set keeps its value from packed. Bits: 1
     * minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight (the order of the one caller, whose given
     * third value is the new maximum width).
     */
    public static long a(long packed, int minWidth, int minHeight, int maxWidth, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(packed) : minWidth,
                (mask & 4) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 2) != 0 ? minHeight(packed) : minHeight,
                (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + maxWidth(a) + ", minHeight = "
                + minHeight(a) + ", maxHeight = " + maxHeight(a) + ")";
    }
}
