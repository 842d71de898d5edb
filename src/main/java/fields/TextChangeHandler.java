package fields;

import functions.ValueCallback;

import lang.Unit;

import runtime.AppSession;

/**
 * A text field's onValueChange that keeps the typed text in its state. Kind 3 is the sign-in
 * e-mail field and kind 4 the password field; both store the text as typed.
 */
public final class TextChangeHandler implements ValueCallback {
    public final AppSession state;
    public final int kind;

    public TextChangeHandler(AppSession state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
