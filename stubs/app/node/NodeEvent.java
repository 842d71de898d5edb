// Stand-in for an event delivered to a Compose node (in-tree name app.node.NodeEvent), written from its caller app.fetch.RetryingTaskLambda (kind 2).
package app.node;

/** What an app.event.EventHandler is handed; the callers read nothing from it. */
public interface NodeEvent {
}
