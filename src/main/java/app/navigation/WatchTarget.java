package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.api.ApiResult;
import app.api.SuccessResult;
import app.pointer.PointerTimeoutTask;
import app.startup.StartupState;
import app.ui.AppContainer;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The start-up check behind the splash: while the splash is on screen it asks the server for its
 * health (StartupCheck.request(): TimeoutWatcher and DelayedCheck) in the watch loop
 * (PointerTimeoutTask kind 1), which waits longer after each failure. The app shell is shown once
 * the server has answered.
 */
public final class WatchTarget extends ViewModel implements StartupCheck {
    /** The services: the API the check asks and the notification holder of the start-up step. */
    public final AppContainer owner;
    private final ua.l0_2 uiState;
    /** The splash's state; stopped once the server has answered. */
    public final MutableStateFlow<StartupUiState> state;
    /** The same state, read-only, as the splash collects it. */
    public final ua.x_2 stateFlow;
    /** The watch loop's countdown and progress. */
    public final MutableStateFlow<WatchState> holder;
    /**
     * Set when the check has just passed; the shell takes it once, so that the resume that
     * follows the start does not check the session again.
     */
    public boolean startupPending;
    /** The start-up step (the notification channel) has been done. */
    public boolean done;
    /** The start-up step succeeded in this process. */
    public boolean startupSucceeded;
    /** System.nanoTime() at which the watch loop makes its next check. */
    public volatile long deadline;
    /** Failed checks so far; the wait between checks grows with it. */
    public int failureCount;
    /** Token of the running watch loop; a loop that ends only resets the state while it holds it. */
    public long activeToken;
    private boolean passed;
    private Job watchJob;

    public WatchTarget(AppContainer owner) {
        this.owner = owner;
        this.uiState = new ua.l0_2(StartupState.INITIAL);
        this.state = uiState;
        this.stateFlow = new ua.x_2(uiState);
        this.holder = new ua.l0_2(new WatchState(0, false, false));
        this.deadline = System.nanoTime();
        // The loop's countdown and progress show on the splash.
        FlowKt.launchIn(FlowKt.onEach(holder, (watch, continuation) -> {
            show();
            return Unit.INSTANCE;
        }), n0_2.g(this));
    }

    /** The splash is on screen: checks until the server answers, unless a loop already runs. */
    public void start() {
        if (passed || (watchJob != null && watchJob.isActive())) {
            return;
        }
        activeToken++;
        watchJob = ra.w_2.t(n0_2.g(this), null, new PointerTimeoutTask(this, activeToken, 1), 3);
        show();
    }

    /** The splash left the screen: the loop stops and starts again with the next start(). */
    public void stop() {
        if (watchJob != null) {
            watchJob.cancel(null);
            watchJob = null;
        }
        show();
    }

    /** Ends the running watch loop, so the next tick() starts over. */
    public void restart() {
        stop();
    }

    /** Runs the watch loop now (it checks at once once the deadline has passed). */
    public void tick() {
        start();
    }

    /**
     * The retry button: checks now instead of waiting for the countdown, unless no loop runs, a
     * check is running, or the wait the server asked for has not passed.
     */
    public void retry() {
        StartupUiState current = state.getValue();
        if (!current.paused && !current.loading && (!current.throttled || System.nanoTime() >= deadline)) {
            restart();
            deadline = 0L;
            tick();
        }
    }

    /** The outcome of one check (StartupCheck.request()); a success ends the wait. */
    public void publish(ApiResult<?> outcome) {
        if (outcome instanceof SuccessResult && !passed) {
            passed = true;
            startupPending = true;
        }
        show();
    }

    private void show() {
        WatchState watch = holder.getValue();
        boolean running = watchJob != null && watchJob.isActive();
        boolean throttled = !passed && watch.getRateLimited();
        int secondsLeft = passed || watch.getFixAcquired() ? 0 : watch.getElapsedSeconds();
        uiState.setValue(new StartupState(passed, !passed && failureCount > 0, !passed && watch.getFixAcquired(),
                throttled && secondsLeft > 0, secondsLeft, !passed && !running, throttled));
    }
}
