// Stand-in for a gesture detector's body (renamed s.i2_2), written from its caller app.video.SuspendTaskCoroutine.
package s;

/**
 * The per-gesture body of a press/drag detector (a suspend lambda on the pointer scope): it
 * marks the gesture active while it runs. It only runs when a gesture starts, which the stand-in
 * renderer never delivers, so it does no more.
 */
public final class i2_2 extends w9.i_2 {
    private final Object scope;
    private final fa.q_2 action;
    private final fa.l_2 listener;
    private final i1_2 state;

    public i2_2(Object scope, fa.q_2 action, fa.l_2 listener, i1_2 state, u9.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.action = action;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public Object g(Object pointerScope, Object completion) {
        return new i2_2(scope, action, listener, state, (u9.c_2) completion).o(q9.w_2.a);
    }

    @Override
    public Object o(Object result) {
        state.active = true;
        state.active = false;
        return q9.w_2.a;
    }
}
