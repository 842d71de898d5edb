// Stand-in for a FlowCollector over a function (in-tree name emitter.Emitter), written from its caller app.actions.StateAction (kind 26).
package emitter;

/** Collects a flow by handing each value to the function (the same as collector.Collector). */
public final class Emitter implements ua.g_2 {
    public final functions.CoroutineScopeRef action;

    public Emitter(functions.CoroutineScopeRef action) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
