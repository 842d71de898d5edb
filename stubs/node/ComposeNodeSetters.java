// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (in-tree name node.ComposeNodeSetters), written from its callers.
package node;

/** The node constructor and setters under their in-tree names; see j2.f_2. */
public final class ComposeNodeSetters {
    public static final j2.z_2 constructor = j2.f_2.b;
    public static final j2.e_2 setModifier = j2.f_2.c;
    public static final j2.e_2 setLocalMap = j2.f_2.d;
    public static final j2.e_2 setMeasurePolicy = j2.f_2.e;
    public static final j2.e_2 setCompositeHash = j2.f_2.f;
    public static final j2.e_2 setKeyHash = j2.f_2.f;
    public static final j2.d_2 initialize = j2.f_2.g;
    public static final j2.d_2 keyHashUpdate = j2.f_2.g;

    private ComposeNodeSetters() {
    }
}
