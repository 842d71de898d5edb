// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed w.i1_2), written from its callers.
package w;

/** A row's measure policy: its arrangement and vertical alignment (nothing is measured). */
public final class i1_2 extends standin.compose.NamedPolicy {
    public final g_2 arrangement;
    public final k1.i_2 alignment;

    public i1_2(g_2 arrangement, k1.i_2 alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && java.util.Objects.equals(((i1_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((i1_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
