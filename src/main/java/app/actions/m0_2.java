package app.actions;

/**
 * StateAction under its renamed name (shots play toggle 25, startup dialog dismissals 3 and 7):
 * the same kinds on a state holder, handed on to StateAction.
 */
public final class m0_2 implements fa.a_2 {
    private final StateAction action;

    public m0_2(w0.u0_2 state, int kind) {
        this.action = new StateAction(state, kind);
    }

    @Override
    public Object c() {
        return action.compute();
    }
}
