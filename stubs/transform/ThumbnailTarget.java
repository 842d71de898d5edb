// Stand-in for a Media3 looping preview sequence (transform.ThumbnailTarget), written from its callers (app/device/TaskRunnable.java cases 25 and 27).
package transform;

import android.graphics.Bitmap;

import collect.FrameList;

import sources.Factory;

/**
 * Shows frames in turn, looping: frameIndex is the current one, loopCount the loops done, player
 * the player of the current frame (made by factory with settings). Errors go to reportError.
 */
public final class ThumbnailTarget {
    /** The player of one frame. */
    public interface FramePlayer {
        void update();

        void start();
    }

    public final FrameList frames;
    public final Factory factory;
    public final Object settings;
    public final long frameDuration;
    public FramePlayer player;
    public boolean stopped;
    public boolean pending;
    public int frameIndex;
    public int loopCount;
    public long advancedMs;
    public Bitmap thumbnail;
    public ErrorInfo error;

    public ThumbnailTarget(FrameList frames, Factory factory, Object settings, long frameDuration) {
        this.frames = frames;
        this.factory = factory;
        this.settings = settings;
        this.frameDuration = frameDuration;
    }

    /** Moves the sequence clock one frame on. */
    public void advance() {
        advancedMs += frameDuration;
    }

    public void setThumbnail(Bitmap bitmap) {
        this.thumbnail = bitmap;
    }

    /** Stops the sequence and keeps the error. */
    public void reportError(ErrorInfo error) {
        this.error = error;
        this.stopped = true;
    }
}
