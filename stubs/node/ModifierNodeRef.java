// Stand-in for androidx.compose.ui.Modifier.Node as the focus code casts to it (in-tree name node.ModifierNodeRef).
package node;

/** A modifier node reached from a layout node's chain. */
public abstract class ModifierNodeRef extends modifier.ModifierNode {
}
