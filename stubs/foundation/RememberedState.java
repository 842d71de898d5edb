// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (in-tree name foundation.RememberedState), written from its callers.
package foundation;

/** rememberState(arrangement, alignment, composer, changed): the column measure policy. */
public final class RememberedState {
    private RememberedState() {
    }

    public static InsetsState rememberState(w.i_2 arrangement, k1.h_2 alignment, Object composer, int changed) {
        return new InsetsState(arrangement, alignment);
    }
}
