// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed r2.y_2), written from its callers.
package r2;

/**
 * What a semantics block writes into. It is also app.semantics.SemanticsConfig (the same role
 * under its in-tree name), so blocks that cast their receiver to either type run on it.
 */
public class y_2 extends app.semantics.SemanticsConfig {
    /** set(key, value). */
    public void a(x_2 key, Object value) {
        properties.put(key.name, value);
    }
}
