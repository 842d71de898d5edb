// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed ta.a_2), written from its callers.
package ta;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * What a full channel buffer does with a new element: wait, drop the oldest, or drop the new one.
 */
public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    /** The same choice as the real enum. */
    public final BufferOverflow overflow;

    a_2(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
