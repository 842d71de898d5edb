// Stand-in for the press handler type of the tap detector (renamed s.j0_2), written from its callers.
package s;

/** onPress (PressGestureScope, Offset) as a suspend lambda that does nothing: NoPressGesture (s.n2_2.a). */
public final class j0_2 extends w9.i_2 implements fa.q_2 {
    public j0_2(u9.c_2 completion) {
        super(3, completion);
    }

    @Override
    public Object f(Object scope, Object offset, Object completion) {
        return new j0_2((u9.c_2) completion).o(q9.w_2.a);
    }

    @Override
    public Object o(Object result) {
        return q9.w_2.a;
    }
}
