// Stand-in for kotlin.ranges.IntProgression (renamed la.b_2), written from its callers.
package la;

import java.util.NoSuchElementException;

/**
 * The ints from first to last by step; it is the real IntProgression, and its iterator is an
 * r9.w_2 (IntIterator), which callers read with nextInt(). first and last are also fields,
 * as ranges.IntProgression's callers read them.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }

    @Override
    public r9.w_2 iterator() {
        final int step = getStep();
        return new r9.w_2() {
            private int next = first;
            private boolean hasNext = step > 0 ? first <= last : first >= last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public int nextInt() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    hasNext = false;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }
}
