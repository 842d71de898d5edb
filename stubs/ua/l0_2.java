// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (renamed ua.l0_2), written from its callers.
package ua;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow. It is a real MutableStateFlow (Kotlin code calls update { } and .value on
 * fields of this type), holding its value in a real one made by StateFlowKt.MutableStateFlow.
 * The code's other names for a mutable state flow (app.flow.FlowHolder, flow.FlowHolder,
 * states.StateEmitter) are interfaces this class implements, so one instance passes under each.
 */
public class l0_2 implements MutableStateFlow, j0_2, app.flow.FlowHolder, flow.FlowHolder, states.StateEmitter {
    private final MutableStateFlow state;

    public l0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * updateState under its renamed name: with expected null the value is set outright, otherwise
     * only while the current value equals expected. Returns whether the value was written.
     */
    public final boolean k(Object expected, Object value) {
        return updateState(this, expected, value);
    }

    /** updateState(expected, value) on any mutable state flow; see k. */
    public static boolean updateState(MutableStateFlow flow, Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** compareAndSet under its renamed name. */
    public final boolean i(Object expected, Object value) {
        return state.compareAndSet(expected, value);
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
    public boolean compareAndSet(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ")";
    }
}
