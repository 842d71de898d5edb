// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed u2.c_2), written from its callers.
package u2;

/**
 * A range the builder has opened: item from start, end set when it is closed (MIN_VALUE while
 * open). Built with a defaults mask over (item, start, end, tag): a set bit leaves end open
 * (bit 2) and the tag empty (bit 3).
 */
public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }

    /** The finished range, ending at end when it was never closed. */
    public e_2 toRange(int end) {
        int last = c == Integer.MIN_VALUE ? end : c;
        if (last == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(a, b, last, d);
    }
}
