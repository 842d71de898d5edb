// Stand-in for androidx.compose.ui.geometry.Offset (renamed q1.b_2), written from its callers.
package q1;

/** A point: x in the high and y in the low 32 bits of a, each as float bits. */
public final class b_2 extends androidx.compose.ui.geometry.Offset {
    /** The unspecified offset (both halves NaN). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x() + ", " + y() + ")";
    }
}
