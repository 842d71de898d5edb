// Stand-in for kotlin.sequences.SequencesKt (sequence { }) under the name sequences.SequenceUtil, written from its callers.
package sequences;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtil {
    private SequenceUtil() {
    }

    /** sequence(block): a lazy sequence whose elements the suspend block yields. */
    public static Sequence asSequence(Function2 block) {
        return SequencesKt.sequence(block);
    }
}
