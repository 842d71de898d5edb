// Stand-in for androidx.compose.foundation.layout.RowKt (renamed w.h1_2), written from its callers.
package w;

/** rowMeasurePolicy (a), used by inline Row code that emits the node itself. */
public final class h1_2 {
    private h1_2() {
    }

    public static i1_2 a(g_2 horizontalArrangement, k1.i_2 verticalAlignment, w0.q_2 composer, int changed) {
        return new i1_2(horizontalArrangement, verticalAlignment);
    }
}
