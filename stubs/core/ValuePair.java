// Stand-in for kotlin.Pair under the name core.ValuePair, written from its callers.
package core;

/** Another name of the pair (see q9.i_2). */
public final class ValuePair extends q9.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
