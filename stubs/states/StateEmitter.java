// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed states.StateEmitter), written from its callers.
package states;

/**
 * A mutable state flow under another name; ua.l0_2 is the one class behind every such name.
 */
public interface StateEmitter extends kotlinx.coroutines.flow.MutableStateFlow, ua.j0_2 {

    /**
     * updateState under its renamed name: with expected null the value is set outright, otherwise
     * only while the current value equals expected. Returns whether the value was written.
     */
    default boolean updateState(Object expected, Object value) {
        return ua.l0_2.updateState(this, expected, value);
    }
}
