// Stand-in for androidx.compose.ui.semantics.CollectionInfo (renamed r2.d_2), written from its callers.
package r2;

/** A list's or grid's size for accessibility: rows and columns. */
public final class d_2 {
    public final int rowCount;
    public final int columnCount;

    public d_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(" + rowCount + " x " + columnCount + ")";
    }
}
