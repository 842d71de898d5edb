// Stand-in for kotlin.jvm.functions.Function3 (renamed fa.q_2), written from its callers.
package fa;

/** A function of three arguments, implemented and called as f(a, b, c); also the real Function3. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q9.d_2 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
