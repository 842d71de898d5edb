// Stand-in for androidx.compose.ui.unit.IntSize (renamed g3.l_2), written from its callers.
package g3;

/** A size in whole pixels, packed: width in the high 32 bits, height in the low 32 bits. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize equality of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
