// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (in-tree node.LayoutNodes), written from its callers.
package node;

/** Finds the layout node a modifier node belongs to. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The layout node owning the given focus target's modifier node. */
    public static LayoutNode layoutNodeOf(focus.FocusTarget target) {
        if (target.owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return target.owner;
    }
}
