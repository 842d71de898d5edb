// Stand-in for kotlin.jvm.functions.Function1 under the name fa.Function1, written from its callers.
package fa;

/**
 * Another name of fa.l_2 whose implementers write invoke(x) rather than b(x). Each of the two
 * hands on to the other, so an implementer overrides either one (never neither).
 */
public interface Function1 extends l_2 {
    @Override
    default Object b(Object argument) {
        return invoke(argument);
    }
}
