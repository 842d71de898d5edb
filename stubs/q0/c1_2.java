// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (renamed q0.c1_2), written from its callers.
package q0;

/** The colors of selection handles (a) and of the selected text's background (b), packed. */
public final class c1_2 {
    public final long a;
    public final long b;

    public c1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2) other).a == a && ((c1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
