// Stand-in for the catch operator's flow (kotlinx.coroutines.flow.FlowKt__ErrorsKt, renamed ua.m_2), written from its callers.
package ua;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * An operator flow over upstream. Kind 0 (the only one the code builds) is catch: values pass
 * through, and when upstream fails, action runs with the collector and the failure, so it can
 * emit a replacement. The real operator does the work.
 */
public final class m_2 implements f_2 {
    /** FlowKt.catch; Java cannot spell the name, so it is looked up once. */
    private static final Method CATCH;

    static {
        try {
            CATCH = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Flow upstream;
    public final Function3 action;
    public final int kind;

    public m_2(Flow upstream, Function3 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow caught;
        try {
            caught = (Flow) CATCH.invoke(null, upstream, action);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
        return caught.collect(collector, continuation);
    }
}
