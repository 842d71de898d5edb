// Stand-in for a Kotlin function reference of no arguments (renamed g9.e_2), written from its callers.
package g9;

/**
 * A reference to a no-argument method of receiver (viewModel::clear ...). Calling it calls the
 * method the reference names on the receiver (call also serves gb.i_2 and f0.w1_2).
 */
public final class e_2 extends ga.i_2 implements fa.a_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object c() {
        return call(this, new Object[0]);
    }

    /** Calls the method reference names on its receiver with args; a void method gives Unit. */
    public static Object call(ga.i_2 reference, Object[] args) {
        Class<?> type = reference.owner != null ? reference.owner : reference.receiver.getClass();
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            for (java.lang.reflect.Method method : current.getDeclaredMethods()) {
                if (method.getName().equals(reference.name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        // What the method throws is thrown again as it is.
                        Object result = standin.compose.Fn.invoke(method, reference.receiver, args);
                        return method.getReturnType() == void.class ? q9.w_2.a : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + reference.name + " with " + args.length + " arguments in " + type.getName());
    }
}
