// Stand-in for the lookup of a node's provided value (in-tree name targets.NodeQueries), written from its callers.
package targets;

/** resolve(node): the value an attached TargetNode provides. */
public final class NodeQueries {
    private NodeQueries() {
    }

    public static Object resolve(nodes.Node node) {
        return ((TargetNode) node).value.c();
    }
}
