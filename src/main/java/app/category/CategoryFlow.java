package app.category;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The category flows of the two category view models; kind picks the flow.
 * Kind 0: the "categoryId" argument's flow mapped to a CategoryUiState (the category screen).
 * Kind 1: the upstream list of categories mapped to a ReadyState (the categories list).
 * Kind 2: the fixed list of categories, emitted once.
 */
public final class CategoryFlow implements ua.f_2 {
    public final int kind;
    /** Kinds 0 and 1: the upstream flow; kind 2: the list of categories. */
    public final Object source;

    public CategoryFlow(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 2) {
            // The last action of the collection, so its result (or suspension) is collect's own.
            return collector.emit((List) source, continuation);
        }
        // Each upstream value is mapped and passed on by the loader.
        return ((Flow) source).collect(new CategoryLoader(kind, ua.g_2.of(collector)), continuation);
    }
}
