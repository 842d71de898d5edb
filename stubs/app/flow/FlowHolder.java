// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow.FlowHolder), written from its callers.
package app.flow;

/**
 * A mutable state flow under another name; ua.l0_2 is the one class behind every such name. The
 * code also reads it as a flow.FlowHolder.
 */
public interface FlowHolder extends flow.FlowHolder {

    /**
     * updateState under its renamed name: with expected null the value is set outright, otherwise
     * only while the current value equals expected. Returns whether the value was written.
     */
    default boolean replace(Object expected, Object value) {
        return ua.l0_2.updateState(this, expected, value);
    }
}
