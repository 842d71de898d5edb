// Part of the Compose renderer stand-in: schedules recomposition after state changes.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the live compositions. A state write (from any thread) marks them dirty and posts one
 * frame to the main looper; the frame sends the snapshot apply notifications and recomposes
 * every live composition. Under Robolectric, ShadowLooper.idleMainLooper() runs the frame.
 */
public final class Recomposer {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Set<Object> CHANGED = new LinkedHashSet<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    static void register(Composition composition) {
        LIVE.add(composition);
    }

    static void unregister(Composition composition) {
        LIVE.remove(composition);
    }

    /** The compositions alive now (one per shown ComposeView). */
    public static List<Composition> live() {
        return new ArrayList<>(LIVE);
    }

    public static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Called by every state write that changed the value. */
    public static void stateChanged(Object state) {
        i1.p_2.notifyWrite(state);
        synchronized (Recomposer.class) {
            CHANGED.add(state);
            for (Composition composition : LIVE) {
                composition.invalidate();
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler().post(Recomposer::frame);
    }

    /** Asks for a frame even without a state change (a composition invalidated itself). */
    public static void scheduleFrame() {
        synchronized (Recomposer.class) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler().post(Recomposer::frame);
    }

    private static void frame() {
        Set<Object> changed;
        synchronized (Recomposer.class) {
            scheduled = false;
            changed = new LinkedHashSet<>(CHANGED);
            CHANGED.clear();
        }
        if (!changed.isEmpty()) {
            i1.p_2.notifyApply(changed);
        }
        for (Composition composition : LIVE) {
            if (composition.isInvalid()) {
                composition.recompose();
            }
        }
    }
}
