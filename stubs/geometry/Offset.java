// Stand-in for androidx.compose.ui.geometry.Offset (in-tree name geometry.Offset), written from its callers.
package geometry;

/** A point: x float bits in the high 32 bits of packed, y in the low 32 bits. */
public class Offset {
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset equality of two packed values. */
    public static boolean equalsTo(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
