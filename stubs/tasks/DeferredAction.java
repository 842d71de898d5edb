// Stand-in for a run-once deferred action (in-tree name tasks.DeferredAction), written from its caller app.device.TaskRunnable (task 2).
package tasks;

/** action runs once (TaskRunnable task 2 clears it after it returns). */
public class DeferredAction {
    public Runnable action;

    public DeferredAction(Runnable action) {
        this.action = action;
    }
}
