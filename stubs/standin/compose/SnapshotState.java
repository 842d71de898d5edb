// Part of the Compose renderer stand-in: the mutable state value class (mutableStateOf).
package standin.compose;

/**
 * A mutable state: reading gives the value, writing a value that differs under the state's
 * policy (structural equality unless made otherwise) tells the {@link Recomposer}, which
 * recomposes on the main looper. It is the state type under every name the code uses for it.
 */
public class SnapshotState implements w0.u0_2, w0.d1_2, w0.u_2, runtime.AppSession,
        runtime.ProgressState, runtime.ReadableState, runtime.StateHolder, app.runtime.AppSession,
        state.AppSession, state.ObservableValue, state.ProgressState {
    /** Writes of an equal value (equals) change nothing. */
    public static final int STRUCTURAL = 0;
    /** Writes of the same instance change nothing. */
    public static final int REFERENTIAL = 1;
    /** Every write is a change. */
    public static final int NEVER_EQUAL = 2;

    private volatile Object value;
    private final int policy;

    public SnapshotState(Object value) {
        this(value, STRUCTURAL);
    }

    public SnapshotState(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same;
        switch (policy) {
            case REFERENTIAL:
                same = old == newValue;
                break;
            case NEVER_EQUAL:
                same = false;
                break;
            default:
                same = java.util.Objects.equals(old, newValue);
        }
        if (same) {
            return;
        }
        value = newValue;
        Recomposer.stateChanged(this);
    }

    /**
     * Sets the value without telling the Recomposer. For rememberUpdatedState (w0.r_2.C): its state
     * is read by effects and callbacks, not by the composition that writes it, so in Compose that
     * write starts no new pass; here a composable that passes a fresh lambda each pass would
     * otherwise recompose for ever.
     */
    public void setValueWithoutRecomposing(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
