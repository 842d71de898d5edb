// Stand-in for a Media3 effect pipeline flush task (effect.Flusher), written from its callers (app/device/TaskRunnable.java case 19).
package effect;

/** target: what is flushed when the task runs. */
public final class Flusher {
    public interface Target {
        void flush();
    }

    public final Target target;

    public Flusher(Target target) {
        this.target = target;
    }
}
