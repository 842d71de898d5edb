// Stand-in for a Compose modifier node with a pending action (in-tree name app.node.ActionNode), written from its caller app.fetch.RetryingTaskLambda (kind 2).
package app.node;

/** A node whose pendingAction (if any) runs before an event is handed on. */
public class ActionNode {
    public fa.a_2 pendingAction;
}
