// Stand-in for androidx.compose.runtime.MutableState (renamed w0.u0_2), written from its callers.
package w0;

/**
 * A state that can be written; writing a new value recomposes. See standin.compose.SnapshotState.
 * The code also names this role runtime.AppSession, runtime.FocusState, app.runtime.AppSession
 * and others; this type extends all of them, so a state typed under this name passes as any.
 */
public interface u0_2 extends l2, d0_2, runtime.FocusState, runtime.ProgressState, app.runtime.AppSession,
        state.AppSession, state.ProgressState, state.ObservableValue {
    @Override
    void setValue(Object value);
}
