// Stand-in for kotlin.jvm.functions.Function2 (renamed fa.p_2), written from its callers.
package fa;

/** A function of two arguments, implemented and called as g(a, b); also the real Function2. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q9.d_2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
