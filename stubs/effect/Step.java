// Stand-in for a Media3 video frame processor task (effect.Step), written from its callers (app/device/TaskRunnable.java case 21).
package effect;

/** Kind 5 runs the updater's update step. */
public final class Step implements Runnable {
    public final Updater updater;
    public final int kind;

    public Step(Updater updater, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            updater.update();
        }
    }
}
