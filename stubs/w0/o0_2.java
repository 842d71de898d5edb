// Stand-in for androidx.compose.runtime.JoinedKey (renamed w0.o0_2), written from its callers.
package w0;

import java.util.Objects;

/** Two keys joined into one data key, for key(a, b) { } groups. */
public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(((o0_2) other).a, a) && Objects.equals(((o0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
