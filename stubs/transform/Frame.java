// Stand-in for one item of a Media3 preview sequence (transform.Frame), written from its callers (app/device/TaskRunnable.java case 27).
package transform;

import androidx.media3.common.MediaItem;

/** One item shown in turn: its media and how long it stays. */
public final class Frame {
    public final MediaItem item;
    public final long durationMs;

    public Frame(MediaItem item, long durationMs) {
        this.item = item;
        this.durationMs = durationMs;
    }
}
