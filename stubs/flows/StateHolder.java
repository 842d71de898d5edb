// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flows.StateHolder), written from its callers.
package flows;

/**
 * A read-only view of a mutable state flow under another name; holder is the flow shown (the same
 * as g, see ua.x_2).
 */
public class StateHolder extends ua.x_2 {
    public final ua.l0_2 holder;

    public StateHolder(ua.l0_2 source) {
        super(source);
        this.holder = source;
    }
}
