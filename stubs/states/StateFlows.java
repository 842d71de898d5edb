// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed states.StateFlows), written from its callers.
package states;

/**
 * MutableStateFlow(value) under another name.
 */
public final class StateFlows {
    private StateFlows() {
    }

    /** A mutable state flow starting at value. */
    public static ua.l0_2 create(Object value) {
        return new ua.l0_2(value);
    }
}
