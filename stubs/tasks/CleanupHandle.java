// Stand-in for the watchdog task of a Media3 muxer (tasks.CleanupHandle), written from its callers (app/device/TaskRunnable.java default case).
package tasks;

/** target: the MuxerController whose export is aborted when the watchdog fires. */
public final class CleanupHandle {
    public final Object target;

    public CleanupHandle(Object target) {
        this.target = target;
    }
}
