// Stand-in for androidx.compose.material3.ButtonColors (renamed t0.n_2), written from its callers.
package t0;

/** A button's colours (packed Compose colours): a container, b content, c disabled container, d disabled content. */
public final class n_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 that = (n_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
