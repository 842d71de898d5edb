package defaults;

import functions.Computation;

import lang.Unit;

/**
 * Default callbacks of composables whose action parameter was left out. Kind 2 is the account
 * screen's notifications action, which does nothing when no screen is given to open.
 */
public final class DefaultActions implements Computation {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
