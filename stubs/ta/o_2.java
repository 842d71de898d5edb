// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed ta.o_2), written from its callers.
package ta;

/**
 * The sending side of a channel.
 */
public interface o_2 {
    /** trySend under its renamed name: adds element without waiting; false when full or closed. */
    boolean n(Object element);
}
