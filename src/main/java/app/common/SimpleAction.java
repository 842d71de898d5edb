package app.common;

/**
 * Actions that need nothing, chosen by kind. Kind 2: the sign-in screen's own "open sign-in"
 * action, which has nothing left to open, and the account screen's after-sign-in action, which has
 * nothing to do: the account shows where it is.
 */
public final class SimpleAction implements functions.Computation {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 2) {
            throw new IllegalStateException("app.common.SimpleAction kind " + kind + " is not used by the code");
        }
        return q9.w_2.a;
    }
}
