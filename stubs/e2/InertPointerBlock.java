// Part of the compose-foundation stand-in: the body of pointer-input blocks, which get no events here.
package e2;

/**
 * A suspend block run in a pointer input scope (a gesture detector). The stand-in renderer
 * delivers no pointer events (the tree API calls click and change callbacks directly), so the
 * block suspends until its scope is cancelled: inert, but running like the real one.
 */
public abstract class InertPointerBlock extends w9.i_2 {
    private int label;

    protected InertPointerBlock(u9.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((InertPointerBlock) m(receiver, (u9.c_2) completion)).o(q9.w_2.a);
    }

    @Override
    public Object o(Object result) {
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        q9.a_2.e(result);
        return q9.w_2.a;
    }
}
