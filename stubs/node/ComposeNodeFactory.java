// Stand-in for ComposeUiNode.Constructor (in-tree name node.ComposeNodeFactory), written from its callers.
package node;

/** Makes a node for a node group; see j2.z_2. */
public interface ComposeNodeFactory {
}
