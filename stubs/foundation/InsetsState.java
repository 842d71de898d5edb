// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (in-tree name foundation.InsetsState), written from its callers.
package foundation;

/** A column's measure policy under its in-tree name. */
public class InsetsState extends w.v_2 {
    public InsetsState(w.i_2 arrangement, k1.h_2 alignment) {
        super(arrangement, alignment);
    }
}
