// Stand-in for androidx.compose.ui.unit.TextUnitType (renamed g3.p_2), written from its callers.
package g3;

/** TextUnitType, the type bits of a packed TextUnit; a is the packed value. */
public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && (((p_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextUnitType(" + Long.toHexString(a) + ")";
    }
}
