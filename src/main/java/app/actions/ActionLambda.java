package app.actions;

import app.account.AccountOperation;

import functions.Computation;
import functions.ValueCallback;

import lang.Unit;

import runtime.AppSession;

/**
 * Keyboard actions of the sign-in form. Kind 13 is the password field's Done key: it submits
 * like the sign-in button, unless an operation is already busy.
 */
public final class ActionLambda implements ValueCallback {
    public final int kind;
    public final Computation submit;
    public final AppSession uiState;

    public ActionLambda(int kind, Computation submit, AppSession uiState) {
        this.kind = kind;
        this.submit = submit;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (!((AccountOperation) this.uiState.getValue()).busy) {
            this.submit.invoke();
        }
        return Unit.INSTANCE;
    }
}
