// Stand-in for Media3's ListenerSet (androidx.media3.common.util.ListenerSet), written from its callers (v4.b0_2.m.a in app/shots/ShotsScreenKt.java, u6.r1_2.g.e in app/image/MultiHolder.java).
package q4;

import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners of a player or transformer, told of events in the order they were added. */
public final class ListenerSet<T> {
    /** One event, delivered to each listener in turn. */
    public interface Event<T> {
        void invoke(T listener);
    }

    // Copy-on-write so a listener may remove itself while an event is being delivered.
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    /** Adds a listener; adding the same one twice keeps one entry. */
    public void a(T listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /** Sends event to every listener now. eventFlag is Media3's event id (-1 for none); kept for callers. */
    public void e(int eventFlag, Event<T> event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }

    public int size() {
        return listeners.size();
    }
}
