// Stand-in for androidx.activity.OnBackPressedDispatcher's callback registration (renamed b.w_2), written from its callers.
package b;

import androidx.activity.OnBackPressedDispatcher;

/** One back callback as added to one dispatcher; c(enabled) tells the dispatcher of a change. */
public final class w_2 {
    public final c0_2 callback;
    private final OnBackPressedDispatcher dispatcher;
    private boolean enabled;

    public w_2(c0_2 callback, OnBackPressedDispatcher dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.enabled = callback.b;
    }

    public void c(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.onEnabledChanged();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void remove() {
        callback.a.remove(this);
        if (dispatcher != null) {
            dispatcher.unregister(this);
        }
    }
}
