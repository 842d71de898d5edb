// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed w9.i_2), written from its callers.
package w9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: a real SuspendLambda, so real builders (launch, async, withContext, flow
 * operators) run it. Its body is o (invokeSuspend), m builds a fresh copy bound to a receiver and
 * a completion (create), and g / f call it with two or three arguments (invoke).
 * <p>
 * It is a two-argument function (fa.p_2, so real Function2) as the builders take it; a lambda of
 * three arguments is also fa.q_2 and is called through f.
 * <p>
 * The real machinery hands in its own scopes, flows, collectors and continuations; before they
 * reach the code, which casts them to the renamed types, they are viewed as those types.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u9.c_2, fa.p_2 {

    public i_2(int arity, u9.c_2 completion) {
        super(arity, completion);
    }

    /** Every in-tree continuation the code is handed is a u9.c_2 (see receiverOf). */
    public i_2(int arity, coroutine.context.Continuation completion) {
        super(arity, (u9.c_2) completion);
    }

    /** invokeSuspend under its renamed name: runs the body from the current label. */
    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public u9.g_2 getContext() {
        return u9.g_2.of(super.getContext());
    }

    /** create under its renamed name. */
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return (u9.c_2) m(receiver, (coroutine.context.Continuation) completion);
    }

    /** create with the in-tree continuation type; a lambda overrides one of the two forms. */
    public coroutine.context.Continuation m(Object receiver, coroutine.context.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) m(receiverOf(receiver), u9.c_2.of(completion));
    }

    /**
     * invoke of a two-argument lambda under its renamed name. A lambda written with invoke(a, b)
     * instead (CollectorTask, VideoLoadCoroutine, VideoStateCoroutine) is called through that.
     */
    @Override
    public Object g(Object receiver, Object completion) {
        if (overridesInvoke()) {
            return invoke(receiverOf(receiver), continuationOf(completion));
        }
        throw new UnsupportedOperationException("invoke(Any?;Any?) has not been overridden");
    }

    private boolean overridesInvoke() {
        try {
            return getClass().getMethod("invoke", Object.class, Object.class).getDeclaringClass() != i_2.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** invoke of a three-argument lambda under its renamed name. */
    public Object f(Object receiver, Object argument, Object completion) {
        throw new UnsupportedOperationException("invoke(Any?;Any?;Any?) has not been overridden");
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return g(receiverOf(receiver), continuationOf(completion));
    }

    public Object invoke(Object receiver, Object argument, Object completion) {
        return f(receiverOf(receiver), argument, continuationOf(completion));
    }

    /** A real continuation as a u9.c_2; anything else as it is. */
    public static Object continuationOf(Object value) {
        return value instanceof Continuation ? u9.c_2.of((Continuation) value) : value;
    }

    /**
     * A receiver from the real machinery as the renamed type the code casts it to: a scope as
     * ra.u_2 (and its other names), a flow as ua.f_2, a collector as ua.g_2. Other values, and
     * values already of those types, pass as they are.
     */
    public static Object receiverOf(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof coroutines.CoroutineScope)) {
            return ra.u_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.Flow && !(value instanceof ua.f_2)) {
            return ua.f_2.of((kotlinx.coroutines.flow.Flow) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof ua.g_2)) {
            return ua.g_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }
}
