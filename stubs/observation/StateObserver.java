// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (in-tree name observation.StateObserver), written from its callers.
package observation;

import java.util.ArrayDeque;
import java.util.Set;

/**
 * Tells scopes that state they read changed. Changed sets arrive from the apply observer;
 * drainChanges moves them to the scope maps' invalidated sets and says whether any was found.
 */
public class StateObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public final vectors.GrowableArray scopeMaps = new vectors.GrowableArray();
    private final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    /** An applied set of changed states. */
    public void changed(Set<?> states) {
        synchronized (lock) {
            pendingChanges.add(states);
        }
    }

    /** Marks every scope of every map as invalidated for each pending change; true when there was one. */
    public boolean drainChanges() {
        boolean found = false;
        while (true) {
            Set<?> states;
            synchronized (lock) {
                states = pendingChanges.poll();
            }
            if (states == null) {
                return found;
            }
            for (int i = 0; i < scopeMaps.size; i++) {
                ScopeMap map = (ScopeMap) scopeMaps.items[i];
                for (Object state : states) {
                    map.invalidated.add(state);
                    found = true;
                }
            }
        }
    }
}
