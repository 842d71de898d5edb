// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed j2.f_2), written from its callers.
package j2;

/**
 * The node constructor and setters that inline layout code applies to the node it emits:
 * b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
 * f SetCompositeKeyHash, g the check run on a new node.
 */
public final class f_2 {
    public static final z_2 b = new z_2();
    public static final e_2 c = new e_2(e_2.MODIFIER);
    public static final e_2 d = new e_2(e_2.LOCALS);
    public static final e_2 e = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 f = new e_2(e_2.KEY_HASH);
    public static final d_2 g = new d_2();

    private f_2() {
    }
}
