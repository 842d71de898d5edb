// Stand-in for androidx.compose.ui.node.LayoutNode (in-tree name node.LayoutNode), written from its callers.
package node;

/**
 * A node of the UI tree, as the focus code walks it: its parent and its chain of modifier nodes.
 * The stand-in's node class is standin.compose.UiNode, which extends this.
 */
public abstract class LayoutNode {
    /** The modifier-node chain. The stand-in keeps no modifier nodes, so head and tail stay null. */
    public final ModifierChain nodes = new ModifierChain();

    /** The parent node, or null for the root or a detached node. */
    public abstract LayoutNode parent();
}
