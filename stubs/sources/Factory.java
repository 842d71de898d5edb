// Stand-in for the player factory of a Media3 preview sequence (sources.Factory), written from its callers (app/device/TaskRunnable.java case 27).
package sources;

import android.os.Looper;

import transform.Frame;
import transform.ThumbnailTarget;

/** Makes the player of one frame, bound to looper. */
public interface Factory {
    ThumbnailTarget.FramePlayer create(Frame frame, Looper looper, ThumbnailTarget target, Object settings);
}
