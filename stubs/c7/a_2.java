// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (renamed c7.a_2), written from its callers.
package c7;

/**
 * A producer scope: a coroutine scope with the channel f it produces into.
 */
public class a_2 implements ra.u_2 {
    public final ta.c_2 f;
    public final u9.g_2 context;

    public a_2(u9.g_2 context, ta.c_2 channel) {
        this.context = context;
        this.f = channel;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    /** trySend to the channel under its renamed name. */
    public boolean h(Object element) {
        return f.n(element);
    }

    /** tryReceive().getOrNull() on channel: the next buffered element, or null. */
    public static <T> T g(ta.c_2 channel) {
        return (T) channel.tryReceiveOrNull();
    }
}
