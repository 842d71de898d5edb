// Stand-in for the coroutine of androidx.compose.runtime.produceState (renamed w0.j2_2), written from its callers.
package w0;

/**
 * The body of a produceState effect: runs producer (a suspend function receiving a
 * ProduceStateScope, w0.k1_2) with the state it writes. It is the effect's task: a suspend
 * function of (coroutine scope, continuation).
 */
public final class j2_2 implements fa.p_2 {
    private final Object producer;
    private final u0_2 state;

    public j2_2(Object producer, u0_2 state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        k1_2 producerScope = new k1_2(state, (kotlinx.coroutines.CoroutineScope) scope);
        return standin.compose.Fn.call2(producer, producerScope, continuation);
    }
}
