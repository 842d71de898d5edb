// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed w_2), written from its callers; extends the real Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle of one owner: holds the current state (c) and brings every added observer to it,
 * one event at a time, in the order the real registry uses (up in adding order, down in reverse).
 */
public class w_2 extends Lifecycle {
    /** Current state, read directly by callers. */
    public p_2 c = p_2.INITIALIZED;

    private final LifecycleOwner owner;
    private final List<ObserverSlot> observers = new ArrayList<>();
    private boolean syncing;
    private boolean syncAgain;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        for (ObserverSlot slot : observers) {
            if (slot.observer == observer) {
                return;
            }
        }
        // A new observer starts from INITIALIZED (DESTROYED once the owner is gone) and is raised
        // to the current state right away.
        ObserverSlot slot = new ObserverSlot(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        observers.add(slot);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        for (int i = 0; i < observers.size(); i++) {
            if (observers.get(i).observer == observer) {
                observers.get(i).removed = true;
                observers.remove(i);
                return;
            }
        }
    }

    /** Renamed removeObserver. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c.toReal();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        d(o_2.of(event));
    }

    /** Moves to the state that follows the event. */
    public void d(o_2 event) {
        moveTo(event.targetState());
    }

    public void setCurrentState(Lifecycle.State state) {
        moveTo(p_2.of(state));
    }

    public void moveTo(p_2 state) {
        if (c == state) {
            return;
        }
        if (c == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        c = state;
        sync();
        if (state == p_2.DESTROYED) {
            observers.clear();
        }
    }

    public int getObserverCount() {
        return observers.size();
    }

    /** Steps every observer to the current state; a change made during a callback restarts the pass. */
    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                // Downward moves go newest first, upward moves oldest first.
                List<ObserverSlot> snapshot = new ArrayList<>(observers);
                for (int i = snapshot.size() - 1; i >= 0; i--) {
                    ObserverSlot slot = snapshot.get(i);
                    while (!slot.removed && slot.state.compareTo(c) > 0) {
                        o_2 event = o_2.downFrom(slot.state);
                        if (event == null) {
                            break;
                        }
                        slot.dispatch(event);
                    }
                }
                for (ObserverSlot slot : snapshot) {
                    while (!slot.removed && slot.state.compareTo(c) < 0) {
                        o_2 event = o_2.upFrom(slot.state);
                        if (event == null) {
                            break;
                        }
                        slot.dispatch(event);
                    }
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

    /** One observer with the state it has been told about. */
    private final class ObserverSlot {
        final LifecycleObserver observer;
        p_2 state;
        boolean removed;

        ObserverSlot(LifecycleObserver observer, p_2 state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(o_2 event) {
            state = event.targetState();
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
                switch (event) {
                    case ON_CREATE:
                        callbacks.onCreate(owner);
                        break;
                    case ON_START:
                        callbacks.onStart(owner);
                        break;
                    case ON_RESUME:
                        callbacks.onResume(owner);
                        break;
                    case ON_PAUSE:
                        callbacks.onPause(owner);
                        break;
                    case ON_STOP:
                        callbacks.onStop(owner);
                        break;
                    case ON_DESTROY:
                        callbacks.onDestroy(owner);
                        break;
                    default:
                        break;
                }
            }
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event.toReal());
            }
            if (observer instanceof s_2) {
                ((s_2) observer).f(owner instanceof u_2 ? (u_2) owner : null, event);
            }
        }
    }
}
