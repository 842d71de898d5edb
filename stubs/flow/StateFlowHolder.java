// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flow.StateFlowHolder), written from its callers.
package flow;

/**
 * A read-only view of a mutable state flow under another name (see ua.x_2); flow is the flow
 * shown, the same as g.
 */
public class StateFlowHolder extends ua.x_2 {
    public final ua.l0_2 flow;

    public StateFlowHolder(ua.l0_2 source) {
        super(source);
        this.flow = source;
    }
}
