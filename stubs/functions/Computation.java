// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Computation, written from its callers.
package functions;

/**
 * Another name of fa.a_2. Its implementers write compute(), invoke() or c(), and callers call
 * compute() or invoke(): each of the three hands on to the next, so overriding any one of them
 * serves all three (an implementer must override one).
 */
public interface Computation extends fa.a_2 {
    @Override
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return c();
    }
}
