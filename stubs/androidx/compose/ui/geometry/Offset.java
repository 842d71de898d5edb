// Stand-in for androidx.compose.ui.geometry.Offset, written from its Kotlin callers (q1.b_2 is the same point under its renamed name).
package androidx.compose.ui.geometry;

/** A point: x float bits in the high 32 bits of packedValue, y in the low 32 bits. */
public class Offset {
    /** Offset.Zero. */
    public static final Offset Zero = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
