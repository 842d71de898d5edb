// Stand-in for androidx.compose.ui.Modifier.Node (in-tree name modifier.ModifierNode), written from its callers.
package modifier;

/**
 * A modifier node: the stateful part of a modifier element living in a layout node's chain.
 * kindSet holds the node kinds (bits such as 0x400 focus target, 0x1000 focus event) and
 * aggregateChildKindSet the kinds of this node and those after it.
 */
public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    /** The node before this one in the chain (toward the head). */
    public ModifierNode parent;
    /** The node after this one in the chain (toward the tail). */
    public ModifierNode child;
    public boolean attached;
}
