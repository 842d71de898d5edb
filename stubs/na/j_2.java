// Stand-in for kotlin.sequences.SequencesKt (renamed na.j_2), written from its callers.
package na;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** Iterator.asSequence(): a sequence that can be iterated once. */
    public static Sequence d0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.toMutableList(). */
    public static List f0(Sequence sequence) {
        return SequencesKt.toMutableList(sequence);
    }
}
