// Stand-in for kotlinx.coroutines.flow.Flow (renamed ua.f_2), written from its callers.
package ua;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold or hot stream of values; c is collect. It is a real Flow, so real operators take it.
 */
public interface f_2 extends Flow {

    /**
     * collect under its renamed name. The caller hands its continuation in as a plain argument
     * (typed Object, so Kotlin callers do so too).
     */
    default Object c(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** The given real flow as this type: itself when it already is one, else a view of it. */
    static f_2 of(Flow flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        return new View(flow);
    }

    /** A real flow seen as this type; collecting it collects the real one. */
    final class View implements f_2 {
        public final Flow flow;

        View(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
