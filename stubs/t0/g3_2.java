// Stand-in for the slider's press handler lambda (renamed t0.g3_2), written from its caller app.ui.layout.PointerHandler.
package t0;

/**
 * onPress of the slider's tap detector, a suspend lambda (PressGestureScope, Offset): the state
 * is marked as dragging while the press lasts. No pointer input reaches the stand-in, so a press
 * is over as soon as it starts.
 */
public final class g3_2 extends w9.i_2 implements fa.q_2 {
    private final j3_2 state;

    public g3_2(j3_2 state, u9.c_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object offset, Object completion) {
        return new g3_2(state, (u9.c_2) completion).o(q9.w_2.a);
    }

    @Override
    public Object o(Object result) {
        state.isDragging = true;
        state.isDragging = false;
        return q9.w_2.a;
    }
}
