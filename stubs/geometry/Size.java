// Stand-in for androidx.compose.ui.geometry.Size (in-tree name geometry.Size), written from its callers.
package geometry;

/** A size: width float bits in the high 32 bits of packedValue, height in the low 32 bits. */
public class Size {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** This size's width (Kotlin callers read it as width). */
    public float getWidth() {
        return width(packedValue);
    }

    /** This size's height. */
    public float getHeight() {
        return height(packedValue);
    }

    /** A size with no area (a side of zero or less). Not defined for Unspecified. */
    public static boolean isEmpty(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(packedValue) + ", " + height(packedValue) + ")";
    }
}
