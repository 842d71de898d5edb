// Stand-in for androidx.compose.ui.graphics.TransformOrigin (renamed r1.n0_2), written from its callers.
package r1;

/** A pivot as fractions of the width (high 32 bits of a) and height (low 32 bits). */
public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
