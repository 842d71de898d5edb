// Part of the Compose renderer stand-in: calls function objects whatever name their interface has.
package standin.compose;

import java.lang.reflect.Method;

/**
 * The code hands the renderer functions under many interface names (the renamed fa.* ones, the
 * real kotlin.jvm.functions ones, and in-tree aliases such as functions.Computation). These
 * helpers call such a function with the right number of arguments, trying the renamed interface,
 * then the real Kotlin one, then a public method of that arity.
 */
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object function) {
        if (function instanceof fa.a_2) {
            return ((fa.a_2) function).c();
        }
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        return byArity(function);
    }

    public static Object call1(Object function, Object a) {
        if (function instanceof fa.l_2) {
            return ((fa.l_2) function).b(a);
        }
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(a);
        }
        return byArity(function, a);
    }

    public static Object call2(Object function, Object a, Object b) {
        if (function instanceof fa.p_2) {
            return ((fa.p_2) function).g(a, b);
        }
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(a, b);
        }
        return byArity(function, a, b);
    }

    public static Object call3(Object function, Object a, Object b, Object c) {
        if (function instanceof fa.q_2) {
            return ((fa.q_2) function).f(a, b, c);
        }
        if (function instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(a, b, c);
        }
        return byArity(function, a, b, c);
    }

    public static Object call4(Object function, Object a, Object b, Object c, Object d) {
        if (function instanceof fa.r_2) {
            return ((fa.r_2) function).j(a, b, c, d);
        }
        if (function instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function).invoke(a, b, c, d);
        }
        return byArity(function, a, b, c, d);
    }

    public static Object call5(Object function, Object a, Object b, Object c, Object d, Object e) {
        if (function instanceof kotlin.jvm.functions.Function5) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) function)
                    .invoke(a, b, c, d, e);
        }
        return byArity(function, a, b, c, d, e);
    }

    /** Calls the function's one public method taking only Objects in this number, preferring invoke. */
    private static Object byArity(Object function, Object... args) {
        if (function == null) {
            throw new NullPointerException("function is null");
        }
        Method found = null;
        for (Method method : function.getClass().getMethods()) {
            if (method.getParameterCount() != args.length || method.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean allObjects = true;
            for (Class<?> type : method.getParameterTypes()) {
                allObjects &= type == Object.class;
            }
            if (allObjects && (found == null || method.getName().equals("invoke"))) {
                found = method;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(function.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            return invoke(found, function, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls method on target; what the method throws is thrown again as it is (a checked
     * exception wrapped in a RuntimeException), not wrapped in an InvocationTargetException.
     */
    public static Object invoke(Method method, Object target, Object[] args) throws IllegalAccessException {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }
}
