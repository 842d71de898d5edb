// Stand-in for Media3's ImageAssetLoader (renamed u6.x0_2), written from its callers (app/image/MultiHolder.java, e4.l_2 kind 3).
package u6;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutorService;

import n4.t_2;

/**
 * Reads a still image as an export input: d is told of its track and of errors, f runs the
 * queueing, i is the progress percent and e whether HDR gain maps are kept.
 */
public final class x0_2 {
    /** Told of the input's track and of failures. */
    public interface Listener {
        /** onTrackAdded: outputType 2 is decoded frames; true when the track is accepted. */
        boolean e(int outputType, t_2 format);

        /** onError. */
        void f(q0_2 error);
    }

    public final Listener d;
    public final boolean e;
    public final ExecutorService f;
    public int i;
    /** The image queued for the export and its format, once queued. */
    public Bitmap queuedBitmap;
    public t_2 queuedFormat;

    public x0_2(Listener listener, boolean retainHdr, ExecutorService executor) {
        this.d = listener;
        this.e = retainHdr;
        this.f = executor;
    }

    /** Hands the image to the export; the input is then fully read. */
    public void queueBitmap(Bitmap bitmap, t_2 format) {
        this.queuedBitmap = bitmap;
        this.queuedFormat = format;
        this.i = 100;
    }
}
