// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed w.h_2), written from its callers.
package w;

/** spacedBy(space): a fixed gap (dp) between children of a row or column. */
public final class h_2 extends f_2 {
    public final float space;

    public h_2(float space) {
        super("spacedBy");
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).space, space) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + "dp)";
    }
}
