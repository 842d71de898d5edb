// Stand-in for an R8-merged lambda class (renamed u2.d0_2), written from its callers: kind 4 adds a context element (CoroutineContext.plus's fold), kind 10 saves a NavHostController's state (its Saver's save).
package u2;

/** A two-argument function whose work is chosen by kind. */
public final class d0_2 implements fa.p_2 {
    private final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        switch (kind) {
            case 4:
                // (accumulated context, element) -> the context with the element added, the
                // interceptor kept last, as CoroutineContext.plus folds.
                return u9.g_2.of(((kotlin.coroutines.CoroutineContext) first)
                        .plus((kotlin.coroutines.CoroutineContext) second));
            case 10:
                // (saver scope, controller) -> the controller's saved back stack.
                return ((w6.y_2) second).saveState();
            default:
                throw new UnsupportedOperationException("u2.d0_2 kind " + kind + " is not used by the code");
        }
    }
}
