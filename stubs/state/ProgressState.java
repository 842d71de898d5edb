// Stand-in for androidx.compose.runtime.MutableState (in-tree name state.ProgressState), written from its callers.
package state;

/** A mutable state under another name; see w0.u0_2 and standin.compose.SnapshotState. */
public interface ProgressState extends runtime.AppSession {
    /** MutableIntState.intValue (the state holds a boxed int). */
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
