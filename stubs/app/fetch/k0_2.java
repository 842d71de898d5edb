// Stand-in for CoreTextField's flow collectors (renamed app.fetch.k0_2), written from its caller app.video.SuspendTaskCoroutine.
package app.fetch;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: receives whether the field may be written (snapshotFlow { writeable }); when it may and
 * the field has focus, an input session starts for the manager's value with the field's options.
 */
public final class k0_2 implements ua.g_2 {
    private final f1_2 state;
    private final z2.w_2 textInputService;
    private final q0.v0_2 manager;
    private final z2.j_2 imeOptions;
    private final int kind;

    public k0_2(f1_2 state, z2.w_2 textInputService, q0.v0_2 manager, z2.j_2 imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writeable, Continuation continuation) {
        if (Boolean.TRUE.equals(writeable) && state.hasFocus) {
            textInputService.startInput(manager.value, imeOptions);
            state.inputSession = textInputService;
        }
        return q9.w_2.a;
    }
}
