// Stand-in for androidx.compose.ui.node.NodeChain (in-tree name node.ModifierChain), written from its callers.
package node;

/** The chain of modifier nodes of a layout node, from head (outermost) to tail (innermost). */
public final class ModifierChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
