// Stand-in for kotlin.jvm.functions.Function1 (renamed fa.l_2), written from its callers.
package fa;

/** A function of one argument, implemented and called as b(x); also the real Function1. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, q9.d_2 {
    Object b(Object argument);

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
