// Stand-in for a Media3 pending-frame counter (video.FrameCounter), written from its callers (app/device/TaskRunnable.java case 7).
package video;

/** pendingFrames: frames queued and not yet released. */
public final class FrameCounter {
    public int pendingFrames;
}
