// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.CallbackProvider, written from its callers.
package app.functions;

/**
 * Another name of the three-argument function fa.q_2 whose implementers write invoke(a, b, c);
 * f(a, b, c) hands on to it and it to f, so an implementer overrides one of them.
 */
public interface CallbackProvider extends fa.q_2 {
    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
