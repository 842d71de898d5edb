package app.fetch;

import q9.w_2;

/**
 * One-argument callbacks that store their argument in a state, chosen by kind. Kind 7
 * (ShowcaseContentLambda's box): the box's coordinates once it is placed.
 */
public final class StateUpdate implements fa.l_2 {
    public final w0.u0_2 state;
    public final int kind;

    public StateUpdate(w0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("app.fetch.StateUpdate kind " + kind + " is not used by the code");
        }
        state.setValue((h2.w_2) value);
        return w_2.a;
    }
}
