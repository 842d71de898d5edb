/*
 * Suspend block that, when enabled and the session is signed in, empties the password field and
 * runs a given action. invoke makes a fresh copy bound to the supplied continuation via create and
 * runs it at once; since invokeSuspend never suspends, the work completes before Unit is returned.
 */
package app.account;

import app.session.SessionState;
import app.session.SignedInState;

import coroutine.context.Continuation;

import functions.SuspendFunction2;
import functions.Computation;

import lang.Unit;
import lang.Results;

import coroutines.CoroutineScope;

import runtime.AppSession;

import suspending.SuspendBlock;

public final class CollectorTask extends SuspendBlock implements SuspendFunction2 {
    public final Computation action;
    public final boolean enabled;
    public final AppSession passwordState;
    public final AppSession sessionState;

    public CollectorTask(boolean enabled, Computation action, AppSession sessionState, AppSession passwordState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.action = action;
        this.sessionState = sessionState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only type-checked; just the continuation reaches the copy.
        CollectorTask collectorTask = (CollectorTask) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collectorTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectorTask(this.enabled, this.action, this.sessionState, this.passwordState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state changes.
        Results.throwOnFailure(result);
        // Any session other than SignedInState, or enabled false, makes the block a no-op.
        if (this.enabled && ((SessionState) this.sessionState.getValue()) instanceof SignedInState) {
            // The password is cleared before the action runs.
            this.passwordState.setValue("");
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
