// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed w.v_2), written from its callers.
package w;

/** A column's measure policy: its arrangement and horizontal alignment (nothing is measured). */
public class v_2 extends standin.compose.NamedPolicy {
    public final i_2 arrangement;
    public final k1.h_2 alignment;

    public v_2(i_2 arrangement, k1.h_2 alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && other.getClass() == getClass() && java.util.Objects.equals(((v_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((v_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
