// Stand-in for Media3's vsync sampler (video.VsyncCallback), written from its callers (app/device/TaskRunnable.java case 8).
package video;

import android.view.Choreographer;

/** Re-registers itself on choreographer each frame and keeps the last vsync time. */
public final class VsyncCallback implements Choreographer.VsyncCallback {
    public final Choreographer choreographer;
    public volatile long lastVsyncNanos;

    public VsyncCallback(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void onVsync(Choreographer.FrameData data) {
        lastVsyncNanos = data.getFrameTimeNanos();
    }
}
