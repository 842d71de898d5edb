// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed channels.ChannelReceiver), written from its callers.
package channels;

/**
 * A channel that is sent to from outside a coroutine (trySendBlocking); ta.c_2 is one.
 */
public interface ChannelReceiver {
    /** trySendBlocking: adds element, blocking the thread while the buffer is full. */
    void send(Object element);
}
