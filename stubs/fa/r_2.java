// Stand-in for kotlin.jvm.functions.Function4 (renamed fa.r_2), written from its callers.
package fa;

/** A function of four arguments, implemented and called as j(a, b, c, d); also the real Function4. */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q9.d_2 {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
