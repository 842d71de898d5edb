// Stand-in for androidx.compose.foundation.text.selection.Selection (renamed q0.w_2), written from its callers.
package q0;

/** A selection: start and end offsets and whether the start handle is after the end. */
public final class w_2 {
    public final int start;
    public final int end;
    public final boolean handlesCrossed;

    public w_2(int start, int end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).start == start && ((w_2) other).end == end
                && ((w_2) other).handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + Boolean.hashCode(handlesCrossed);
    }
}
