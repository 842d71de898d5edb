// Stand-in for kotlin.Pair under the name tuples.KeyValue, written from its callers.
package tuples;

/** Another name of the pair (see q9.i_2). */
public final class KeyValue extends q9.i_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
