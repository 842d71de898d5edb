// Stand-in for kotlin.sequences.GeneratorSequence (renamed na.g_2), written from its callers.
package na;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * generateSequence(seed, next): the first value comes from the seed function, each later one from
 * the next function applied to the previous value, until a function returns null. Values are
 * computed only as they are read. The callers only build kind 1, the generator.
 */
public final class g_2 implements Sequence {
    private final Function0 seedFunction;
    private final Function1 nextFunction;

    public g_2(Function0 seedFunction, Function1 nextFunction, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unsupported sequence kind " + kind);
        }
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextItem;
            // -2 nothing computed yet, -1 next value pending, 0 finished, 1 next value ready.
            private int state = -2;

            private void advance() {
                nextItem = state == -2 ? seedFunction.invoke() : nextFunction.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                state = -1;
                return result;
            }
        };
    }
}
