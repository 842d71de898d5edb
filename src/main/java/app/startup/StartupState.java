package app.startup;

import app.navigation.StartupUiState;

/** The start-up splash's state under the name MainContent reads it by (see StartupUiState). */
public final class StartupState extends StartupUiState {
    /** Before the first check: nothing has run yet. */
    public static final StartupState INITIAL = new StartupState(false, false, false, false, 0, true, false);

    public StartupState(boolean ready, boolean waiting, boolean loading, boolean retrying, int secondsLeft,
            boolean paused, boolean throttled) {
        super(ready, waiting, loading, retrying, secondsLeft, paused, throttled);
    }
}
