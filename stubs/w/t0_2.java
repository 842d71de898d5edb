// Stand-in for androidx.compose.foundation.layout.LimitInsets (renamed w.t0_2), written from its callers.
package w;

/**
 * Insets limited to some sides (WindowInsetsSides bits: 9 start, 6 end, 16 top, 32 bottom, as
 * left/right in either direction); the other sides are zero.
 */
public final class t0_2 implements p1_2 {
    public final p1_2 a;
    public final int b;

    public t0_2(p1_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public int left() {
        return (b & 8) != 0 ? a.left() : 0;
    }

    @Override
    public int top() {
        return (b & 16) != 0 ? a.top() : 0;
    }

    @Override
    public int right() {
        return (b & 2) != 0 ? a.right() : 0;
    }

    @Override
    public int bottom() {
        return (b & 32) != 0 ? a.bottom() : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).a.equals(a) && ((t0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "(" + a + " only " + b + ")";
    }
}
