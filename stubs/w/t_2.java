// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed w.t_2), written from its callers.
package w;

/** columnMeasurePolicy (a), used by inline Column code that emits the node itself. */
public final class t_2 {
    private t_2() {
    }

    public static v_2 a(i_2 verticalArrangement, k1.h_2 horizontalAlignment, w0.q_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
