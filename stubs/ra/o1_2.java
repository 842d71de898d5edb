// Stand-in for kotlinx.coroutines.TimeoutCoroutine (renamed ra.o1_2), written from its callers.
package ra;

import kotlin.coroutines.Continuation;

/**
 * A timed-out-able run of a block: time is the limit in milliseconds and continuation is the
 * caller waiting for the block's result (see ra.w_2.x).
 */
public final class o1_2 {
    public final long time;
    public final Continuation continuation;

    public o1_2(long time, Continuation continuation) {
        this.time = time;
        this.continuation = continuation;
    }
}
