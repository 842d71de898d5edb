// Stand-in for a Media3 multi-input video graph's GL state (effect.GlContext), written from its callers (app/device/TaskRunnable.java cases 22 and 23).
package effect;

import android.opengl.EGLContext;

/** provider: owner of the GL objects; listener: told of the last rendered position. */
public final class GlContext {
    public interface ObjectsProvider {
        void release(EGLContext context) throws Exception;
    }

    public interface PositionListener {
        void report(long positionUs);
    }

    public final ObjectsProvider provider;
    public final PositionListener listener;
    public long lastPosition;

    public GlContext(ObjectsProvider provider, PositionListener listener) {
        this.provider = provider;
        this.listener = listener;
    }
}
