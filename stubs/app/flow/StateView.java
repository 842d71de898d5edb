// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed app.flow.StateView), written from its callers.
package app.flow;

/**
 * A read-only view of a mutable state flow under another name; see ua.x_2. It is also a
 * flow.StateFlowHolder, as which the code reads it too.
 */
public class StateView extends flow.StateFlowHolder {
    public StateView(FlowHolder source) {
        // ua.l0_2 is the only mutable state flow class, so every such source is one.
        super((ua.l0_2) source);
    }
}
