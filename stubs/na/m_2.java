// Stand-in for kotlin.collections.IndexingIterable (renamed na.m_2), written from its callers.
package na;

import java.util.Iterator;

/**
 * withIndex(): iterates the source's values as r9.v_2 (index, value) pairs. The callers only build
 * kind 1, over a source that is an Iterable, a Kotlin Sequence or an array.
 */
public final class m_2 implements Iterable {
    private final Object source;

    public m_2(int kind, Object source) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unsupported iterable kind " + kind);
        }
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new b_2(iteratorOf(source));
    }

    private static Iterator iteratorOf(Object source) {
        if (source instanceof Iterable) {
            return ((Iterable) source).iterator();
        }
        if (source instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence) source).iterator();
        }
        if (source instanceof Object[]) {
            return java.util.Arrays.asList((Object[]) source).iterator();
        }
        if (source instanceof Iterator) {
            return (Iterator) source;
        }
        if (source instanceof fa.a_2) {
            // The real IndexingIterable takes an iterator factory (e.g. p0.h_2 kind 3).
            return (Iterator) ((fa.a_2) source).c();
        }
        throw new IllegalArgumentException("Not iterable: " + source);
    }
}
