// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ua.g_2), written from its callers.
package ua;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The receiving end of a flow collection. It is a real FlowCollector.
 */
public interface g_2 extends FlowCollector {

    /** The given real collector as this type: itself when it already is one, else a view of it. */
    static g_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        return new View(collector);
    }

    /** A real collector seen as this type; emitting to it emits to the real one. */
    final class View implements g_2 {
        public final FlowCollector collector;

        View(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }
}
