// Stand-in for a modifier node that provides a value to its subtree (in-tree name targets.TargetNode), written from its callers.
package targets;

/** A node whose value (given when it is made) is looked up while it is attached. */
public class TargetNode extends nodes.Node {
    public final fa.a_2 value;

    public TargetNode(fa.a_2 value) {
        this.value = value;
    }
}
