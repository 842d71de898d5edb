package app.navigation;

/**
 * What the start-up splash shows while the app waits for the server, and what a retry checks
 * (DispatchTask's retry of WatchTarget). The values are built as app.startup.StartupState, the
 * name MainContent reads them under.
 */
public class StartupUiState {
    /** The server answered the start-up check: the app shell is shown. */
    public final boolean ready;
    /** A check failed, so the splash says it is waiting for the server and offers a retry. */
    public final boolean waiting;
    /** A check is running. */
    public final boolean loading;
    /** The server asked to wait, and the wait has not passed (a retry is not allowed yet). */
    public final boolean retrying;
    /** Seconds left before the next automatic check (0 while none is planned). */
    public final int secondsLeft;
    /** No watch loop runs (the splash is not on screen). */
    public final boolean paused;
    /** The last failure asked to wait (rate limit, Retry-After or a defender action). */
    public final boolean throttled;
    /** The watch loop is over (the server answered). */
    public final boolean stopped;

    public StartupUiState(boolean ready, boolean waiting, boolean loading, boolean retrying, int secondsLeft,
            boolean paused, boolean throttled) {
        this.ready = ready;
        this.waiting = waiting;
        this.loading = loading;
        this.retrying = retrying;
        this.secondsLeft = secondsLeft;
        this.paused = paused;
        this.throttled = throttled;
        this.stopped = ready;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StartupUiState)) {
            return false;
        }
        StartupUiState state = (StartupUiState) other;
        return ready == state.ready && waiting == state.waiting && loading == state.loading
                && retrying == state.retrying && secondsLeft == state.secondsLeft && paused == state.paused
                && throttled == state.throttled;
    }

    @Override
    public int hashCode() {
        int hash = ready ? 1 : 0;
        hash = hash * 31 + (waiting ? 1 : 0);
        hash = hash * 31 + (loading ? 1 : 0);
        hash = hash * 31 + (retrying ? 1 : 0);
        hash = hash * 31 + secondsLeft;
        hash = hash * 31 + (paused ? 1 : 0);
        return hash * 31 + (throttled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "StartupUiState(ready=" + ready + ", waiting=" + waiting + ", loading=" + loading + ", retrying="
                + retrying + ", secondsLeft=" + secondsLeft + ", paused=" + paused + ", throttled=" + throttled + ")";
    }
}
