// Stand-in for androidx.compose.ui.unit.IntOffset (renamed g3.j_2), written from its callers.
package g3;

/** IntOffset, packed x (high) and y (low) ints; a is the packed value. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && (((j_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + Long.toHexString(a) + ")";
    }
}
