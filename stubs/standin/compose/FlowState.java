// Part of the Compose renderer stand-in: collectAsState, a state that follows a flow.
package standin.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * collectAsState: a remembered state that starts at the given value and a launched effect
 * (keyed on the flow) that collects the flow on the main looper, writing each value to the state.
 */
public final class FlowState {
    private FlowState() {
    }

    public static SnapshotState collect(Object flow, Object initial, Object context, w0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == w0.m_2.a) {
            remembered = new SnapshotState(initial);
            composer.h0(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        boolean changed = composer.f(flow);
        Object effect = composer.L();
        if (changed || effect == w0.m_2.a) {
            composer.h0(new Effects.Launched(null, new Collect(flow, state)));
        }
        return state;
    }

    /** The effect's task: collects flow into state until cancelled. */
    static final class Collect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object flow;
        private final SnapshotState state;

        Collect(Object flow, SnapshotState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector<Object> collector = new FlowCollector<Object>() {
                @Override
                public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            };
            return ((Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
