// Stand-in for a FlowCollector over a function (in-tree name collector.Collector), written from its callers.
package collector;

/** Collects a flow by passing each value to the function. */
public final class Collector implements ua.g_2 {
    public final functions.CoroutineScopeRef action;

    public Collector(functions.CoroutineScopeRef action) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
