// Stand-in for a Compose node's event handler (in-tree name app.event.EventHandler), written from its caller app.fetch.RetryingTaskLambda (kind 2).
package app.event;

/** Handles one event a node delivers. */
public interface EventHandler {
    void handle(app.node.NodeEvent event);
}
