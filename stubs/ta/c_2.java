// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed ta.c_2), written from its callers.
package ta;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

/**
 * A channel. The elements live in a real Channel (channel), which real code such as
 * FlowKt.consumeAsFlow takes directly; Java cannot implement the real interface itself, as some
 * of its method names are not Java names.
 */
public class c_2 implements o_2, channels.ChannelReceiver {
    public final Channel channel;

    public c_2(Channel channel) {
        this.channel = channel;
    }

    @Override
    public boolean n(Object element) {
        try {
            // offer adds without waiting and reports a full buffer as false; it throws only when
            // the channel is closed or cancelled, which trySend reports as a failure too.
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /** trySendBlocking: adds element, blocking the thread while the buffer is full. */
    @Override
    public void send(Object element) {
        ChannelsKt.trySendBlocking(channel, element);
    }

    /**
     * closeOrCancel under its renamed name: with cancel, drops buffered elements and cancels
     * receivers with cause; otherwise closes for sending, so receivers still get what is buffered.
     */
    public boolean i(Throwable cause, boolean cancel) {
        if (cancel) {
            CancellationException cancellation = cause instanceof CancellationException
                    ? (CancellationException) cause
                    : (CancellationException) new CancellationException(cause == null ? "Channel was cancelled" : cause.getMessage()).initCause(cause);
            channel.cancel(cancellation);
            return true;
        }
        return channel.close(cause);
    }

    /** tryReceive().getOrNull(): the next buffered element, or null when there is none. */
    public Object tryReceiveOrNull() {
        try {
            return channel.poll();
        } catch (Throwable closed) {
            // A channel closed with a cause has no element to give either.
            return null;
        }
    }
}
