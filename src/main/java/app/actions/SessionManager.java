package app.actions;

import flows.StateHolder;

/**
 * The settings as the listings repository's submit step (VideoLoadCoroutine mode 5) reads them:
 * refresh() re-reads the settings file, state shows the current AppPreferences.
 */
public final class SessionManager {
    public final CacheHandle settings;
    /** The current AppPreferences (a flows.StateHolder over the settings store's flow). */
    public final Object state;

    public SessionManager(CacheHandle settings) {
        this.settings = settings;
        this.state = new StateHolder(((ua.x_2) settings.preferences).g);
    }

    public void refresh() {
        settings.refresh();
    }
}
