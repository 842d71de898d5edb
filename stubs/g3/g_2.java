// Stand-in for androidx.compose.ui.unit.DpOffset (renamed g3.g_2), written from its callers.
package g3;

/** DpOffset, packed x and y dp as float bits; a is the packed value. */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && (((g_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "DpOffset(" + Long.toHexString(a) + ")";
    }
}
