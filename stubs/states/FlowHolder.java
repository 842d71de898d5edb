// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed states.FlowHolder), written from its callers.
package states;

/**
 * A read-only view of a mutable state flow under another name; see ua.x_2.
 */
public class FlowHolder extends ua.x_2 {
    public FlowHolder(StateEmitter source) {
        // ua.l0_2 is the only mutable state flow class, so every such source is one.
        super((ua.l0_2) source);
    }
}
