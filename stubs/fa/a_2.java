// Stand-in for kotlin.jvm.functions.Function0 (renamed fa.a_2), written from its callers.
package fa;

/**
 * A function of no arguments. The code implements and calls it as c(); it is also the real
 * Function0, so an instance passes to real Kotlin APIs (lazy, coroutines) and Kotlin files call it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q9.d_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
