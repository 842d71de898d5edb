// Stand-in for a Media3 video surface holder (surface.SurfaceBinder), written from its callers (app/device/TaskRunnable.java case 9).
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

import player.OutputListener;

/** surface and its texture, and the players that draw to it (listeners). */
public final class SurfaceBinder {
    public Surface surface;
    public SurfaceTexture texture;
    public final CopyOnWriteArrayList<OutputListener> listeners = new CopyOnWriteArrayList<>();
}
