// Stand-in for a Media3 video frame processor task owner (effect.Updater), written from its callers (app/device/TaskRunnable.java case 21).
package effect;

/** dispatcher: the task executor its steps run on; update() is the step run by Step kind 5. */
public final class Updater {
    public interface TaskExecutor {
        void post(Runnable task, boolean highPriority);
    }

    public final TaskExecutor dispatcher;
    public int updates;

    public Updater(TaskExecutor dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void update() {
        updates++;
    }
}
