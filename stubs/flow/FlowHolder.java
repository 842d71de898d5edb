// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.FlowHolder), written from its callers.
package flow;

/**
 * A mutable state flow under another name; ua.l0_2 is the one class behind every such name.
 */
public interface FlowHolder extends kotlinx.coroutines.flow.MutableStateFlow, ua.j0_2 {

    /**
     * updateState under its renamed name: with expected null the value is set outright, otherwise
     * only while the current value equals expected. Returns whether the value was written.
     */
    default boolean update(Object expected, Object value) {
        return ua.l0_2.updateState(this, expected, value);
    }
}
