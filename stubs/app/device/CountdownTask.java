// Stand-in for a countdown task of the media/emoji loaders (in-tree name app.device.CountdownTask), written from its caller app.device.TaskRunnable (task 0).
package app.device;

/**
 * Counts down one step per tick (TaskRunnable task 0) and runs onFinish when the count reaches
 * zero; a tick past zero records an error instead. cancel() stops later ticks.
 */
public class CountdownTask {
    public final Object lock = new Object();
    public boolean cancelled;
    public long remaining;
    public Throwable error;
    private final Runnable onFinish;

    public CountdownTask(long count, Runnable onFinish) {
        this.remaining = count;
        this.onFinish = onFinish;
    }

    public void cancel() {
        synchronized (lock) {
            cancelled = true;
        }
    }

    public void finish() {
        onFinish.run();
    }
}
