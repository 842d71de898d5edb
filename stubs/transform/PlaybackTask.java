// Stand-in for the tick of a Media3 looping preview sequence (transform.PlaybackTask), written from its callers (app/device/TaskRunnable.java case 27).
package transform;

/** recorder: the sequence it advances; elapsed: time shown so far. */
public final class PlaybackTask {
    public final ThumbnailTarget recorder;
    public long elapsed;

    public PlaybackTask(ThumbnailTarget recorder) {
        this.recorder = recorder;
    }
}
