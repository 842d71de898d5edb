// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flow.FlowWrapper), written from its callers.
package flow;

/**
 * A read-only view of a mutable state flow under another name (see ua.x_2); source is the flow
 * shown, the same as g.
 */
public class FlowWrapper extends ua.x_2 {
    public final ua.l0_2 source;

    public FlowWrapper(FlowHolder source) {
        // ua.l0_2 is the only mutable state flow class, so every such source is one.
        super((ua.l0_2) source);
        this.source = (ua.l0_2) source;
    }
}
