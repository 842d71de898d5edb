// Stand-in for androidx.compose.ui.node DelegatableNode helpers (renamed j2.k_2), written from its callers.
package j2;

/** Helpers modifier nodes use: the value of a composition local at the node, the node's layout node. */
public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(local): nodes are not tied to a place here, so the local's default. */
    public static Object h(Object node, w0.m2 local) {
        return local.defaultValue();
    }

    /** requireLayoutNode: what pointer code reads from a node's layout node (H is its density). */
    public static NodeInfo t(Object node) {
        return new NodeInfo();
    }

    /** The layout-node facts pointer code reads. */
    public static final class NodeInfo {
        /** The node's density (LocalDensity's default). */
        public final Object H = k2.i1_2.h.defaultValue();
    }
}
