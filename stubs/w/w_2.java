// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed w.w_2), written from its callers.
package w;

/** The receiver of a column's content (a is the instance). */
public final class w_2 implements app.layout.ContentScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
