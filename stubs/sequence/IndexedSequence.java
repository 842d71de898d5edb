// Stand-in for kotlin.collections.EmptyList under the name sequence.IndexedSequence, written from its callers.
package sequence;

/** Another name of the empty list (see r9.s_2); callers ask it isEmpty() and indexOf(x). */
public final class IndexedSequence extends r9.s_2 {
    public static final IndexedSequence EMPTY = new IndexedSequence();

    private IndexedSequence() {
    }
}
