// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed ua.w_2), written from its callers.
package ua;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A read-only view of a shared flow (asSharedFlow): collecting it collects the source.
 */
public final class w_2 implements SharedFlow, f_2 {
    public final SharedFlow source;

    public w_2(SharedFlow source) {
        this.source = source;
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
