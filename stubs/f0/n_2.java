// Stand-in for R8-merged one-argument lambdas (renamed f0.n_2), written from their callers.
package f0;

/** Kind 6: an onGloballyPositioned callback keeping the latest coordinates (h2.w_2) in state. */
public final class n_2 implements fa.l_2 {
    public final w0.u0_2 state;
    public final int kind;

    public n_2(w0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (kind != 6) {
            throw new IllegalStateException("f0.n_2 kind " + kind + " has no body in the first commit");
        }
        state.setValue(argument);
        return q9.w_2.a;
    }
}
