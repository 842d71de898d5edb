// Stand-in for kotlin.sequences.ConstrainedOnceSequence (renamed na.a_2), written from its callers.
package na;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

/** Wraps a sequence so that it can be iterated only once; a second iterator() throws. */
public final class a_2 implements Sequence {
    private final AtomicReference<Sequence> source;

    public a_2(Sequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
