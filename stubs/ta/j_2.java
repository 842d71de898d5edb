// Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed ta.j_2), written from its callers.
package ta;

import kotlinx.coroutines.channels.ChannelKt;

/**
 * Channel factory and closing.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * Channel(capacity, onBufferOverflow): capacity uses the real constants (-2 BUFFERED,
     * 0 RENDEZVOUS, -1 CONFLATED, Integer.MAX_VALUE UNLIMITED). defaults is the mask of the
     * defaulted parameters; the only other one, the undelivered-element handler, is never given.
     */
    public static c_2 a(int capacity, int defaults, a_2 onBufferOverflow) {
        a_2 overflow = onBufferOverflow == null ? a_2.SUSPEND : onBufferOverflow;
        return new c_2(ChannelKt.Channel(capacity, overflow.overflow, null));
    }

    /** close(): no more elements can be sent; receivers still get the buffered ones. */
    public static boolean b(c_2 channel) {
        return channel.i(null, false);
    }
}
