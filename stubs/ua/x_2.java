// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed ua.x_2), written from its callers.
package ua;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A read-only view of a mutable state flow (asStateFlow): g is the flow it shows. It is a real
 * StateFlow. The code's other names for such a view extend this class (flow.StateFlowHolder
 * and app.flow.StateView, flow.FlowWrapper, states.FlowHolder, flows.StateHolder).
 */
public class x_2 implements j0_2 {
    /** The mutable flow shown. */
    public final l0_2 g;

    public x_2(l0_2 source) {
        this.g = source;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }

    @Override
    public List getReplayCache() {
        return g.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return g.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
