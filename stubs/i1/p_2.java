// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed i1.p_2), written from its callers.
package i1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The global snapshot's observers: i the write observers (told of each written state), h the
 * apply observers (told of the set of states written since the last apply, with the snapshot).
 * c is their lock; a is the no-op block passed to e (advanceGlobalSnapshot), which applies the
 * pending writes now.
 */
public final class p_2 {
    public static final Object c = new Object();
    public static final app.api.ActionFunction a = new app.api.ActionFunction(28);
    /** Apply observers (two-argument functions: changed states, snapshot). */
    public static List h = new ArrayList<>();
    /** Write observers (one-argument functions: the written state). */
    public static List i = new ArrayList<>();
    private static final Set<Object> pending = new java.util.LinkedHashSet<>();

    private p_2() {
    }

    /** advanceGlobalSnapshot(block): sends the pending apply notifications, then returns block's result. */
    public static Object e(Object block) {
        Set<Object> changed;
        synchronized (c) {
            changed = new java.util.LinkedHashSet<>(pending);
            pending.clear();
        }
        if (!changed.isEmpty()) {
            sendApply(changed);
        }
        return standin.compose.Fn.call1(block, m_2.GLOBAL);
    }

    /** A state was written: the write observers are told now, the apply observers at the next frame. */
    public static void notifyWrite(Object state) {
        List observers;
        synchronized (c) {
            pending.add(state);
            observers = new ArrayList<>(i);
        }
        for (Object observer : observers) {
            standin.compose.Fn.call1(observer, state);
        }
    }

    /** The frame applies the writes: apply observers get the states written since the last apply. */
    public static void notifyApply(Set<Object> changed) {
        synchronized (c) {
            pending.removeAll(changed);
        }
        sendApply(changed);
    }

    private static void sendApply(Set<Object> changed) {
        List observers;
        synchronized (c) {
            observers = new ArrayList<>(h);
        }
        for (Object observer : observers) {
            standin.compose.Fn.call2(observer, changed, m_2.GLOBAL);
        }
    }
}
