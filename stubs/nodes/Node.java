// Stand-in for androidx.compose.ui.Modifier.Node (in-tree name nodes.Node), written from its callers.
package nodes;

/** The same modifier node role as modifier.ModifierNode, under the name the image code uses. */
public abstract class Node extends modifier.ModifierNode {
}
