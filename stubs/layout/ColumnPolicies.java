// Stand-in for androidx.compose.foundation.layout.ColumnKt (in-tree name layout.ColumnPolicies), written from its callers.
package layout;

/** columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static standin.compose.NamedPolicy column(Object arrangement, Object horizontalAlignment, w0.q_2 composer,
            int changed) {
        return new standin.compose.NamedPolicy("Column");
    }
}
