// Stand-in for androidx.compose.runtime.ProduceStateScope (renamed w0.k1_2), written from its callers.
package w0;

/**
 * What a produceState producer receives: the produced state (setValue writes it) and the
 * coroutine scope it runs in.
 */
public final class k1_2 implements u0_2, coroutines.CoroutineScope {
    private final u0_2 state;
    private final kotlinx.coroutines.CoroutineScope scope;

    public k1_2(u0_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public u9.g_2 getCoroutineContext() {
        return u9.g_2.of(scope.getCoroutineContext());
    }
}
