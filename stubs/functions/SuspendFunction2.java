// Stand-in for kotlin.jvm.functions.Function2 under the name functions.SuspendFunction2, written from its callers.
package functions;

/**
 * Another name of the two-argument function fa.p_2 (suspend lambdas called with a receiver and a
 * continuation, and composable lambdas). Implementers write invoke(a, b) or g(a, b); each hands on
 * to the other, so an implementer overrides one of them.
 */
public interface SuspendFunction2 extends fa.p_2 {
    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
