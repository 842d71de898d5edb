// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed w.j1_2), written from its callers.
package w;

/** The receiver of a row's content (a is the instance); weight and align are modifiers (w.d_2). */
public final class j1_2 implements app.layout.ContentScope {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
