// Stand-in for androidx.compose.ui.layout.MeasurePolicy (in-tree name layout.ColumnPolicy), written from its callers.
package layout;

/** A measure policy under another name (a column's); see h2.r0. */
public interface ColumnPolicy extends h2.r0 {
}
