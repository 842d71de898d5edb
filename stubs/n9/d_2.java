// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder's flow (renamed n9.d_2), written from its callers.
package n9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A cold flow whose collection runs block with the collector as receiver (the real flow { } builder does the work). */
public final class d_2 implements ua.f_2 {
    private final Function2 block;

    public d_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
