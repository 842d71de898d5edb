/*
 * Holds the account screen's AccountOperation state, starting idle, exposes it read-only as
 * uiState and reuses the repository's event flow. Work goes through runAction, which marks the
 * state busy and stores the launched coroutine in job, so refresh and callers elsewhere can skip
 * starting work while one runs.
 */
package app.account;

import app.actions.RefreshTask;

import app.fetch.RetryingTaskLambda;

import app.session.RemoteClient;

import functions.SuspendFunction1;

import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import coroutines.DeferredJob;

import flow.FlowHolder;
import flow.FlowWrapper;
import flow.StateEmitter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

public final class AccountViewModel extends ViewModel implements control.Controller {
    public DeferredJob job;
    public final RemoteClient repository;
    public final FlowWrapper events;
    public final FlowHolder state;
    public final FlowWrapper uiState;

    public AccountViewModel(RemoteClient repository) {
        super();
        this.repository = repository;
        this.events = (FlowWrapper) repository.events;
        this.state = StateEmitter.create(new AccountOperation(null, 0L, 7));
        this.uiState = new FlowWrapper(this.state);
    }

    public final void runAction(kotlin.jvm.functions.Function1 block) {
        // Defaults 6 mean busy true with error and retry cleared, so an earlier error vanishes
        // when a new action starts.
        AccountOperation busyOperation = new AccountOperation(null, 0L, 6);
        FlowHolder flowHolder = this.state;
        flowHolder.getClass();
        flowHolder.update(null, busyOperation);
        // job is replaced without checking or cancelling the old one; callers in this code test
        // job.isActive() first.
        this.job = CoroutineLauncher.launch(n0_2.g(this), null, new RetryingTaskLambda(block, this), 3);
    }

    public final void refresh() {
        CoroutineJob current = this.job;
        // Starts a refresh only when no job is running; otherwise the call does nothing.
        if (current == null || !current.isActive()) {
            this.job = CoroutineLauncher.launch(n0_2.g(this), null, new RefreshTask(this, null, 5), 3);
        }
    }
}
