// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed app.flow.StateEmitter), written from its callers.
package app.flow;

/**
 * MutableStateFlow(value) under another name.
 */
public final class StateEmitter {
    private StateEmitter() {
    }

    /** A mutable state flow starting at value. */
    public static FlowHolder create(Object value) {
        return new ua.l0_2(value);
    }
}
