// Stand-in for an R8-merged suspend lambda (renamed androidx.lifecycle.f0_2), written from its caller app.ui.layout.PointerHandler kind 1.
package androidx.lifecycle;

/**
 * The pointer-input body PointerHandler kind 1 runs in withContext; what it does with the
 * scope, source and action cannot be told from the caller, so it completes at once.
 */
public final class f0_2 extends w9.i_2 {
    private final Object scope;
    private final Object source;
    private final Object third;
    private final Object fourth;
    private final Object action;

    public f0_2(Object scope, Object source, Object third, Object fourth, Object action, u9.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.source = source;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new f0_2(scope, source, third, fourth, action, completion);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((f0_2) m(receiver, (u9.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
