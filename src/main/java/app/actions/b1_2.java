/*
 * Runs as a two-argument suspend lambda: g makes a fresh copy bound to the caller's completion
 * through m and starts it with Unit, and o steps through a state machine keyed on label, calling
 * syncRefresh on the container's coroutineHub in step 0 and only finishing in step 1.
 */
package app.actions;

import app.session.SyncRefreshLambdaKt;
import app.ui.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas over the container, chosen by kind. Kind 4 (the shell's resume,
 * TaskRunner kind 3): reloads the stored session and checks it with the server again, as the
 * account screen's refresh does.
 */
public final class b1_2 extends w9.i_2 {
    public final AppContainer container;
    public final int kind;
    /**
     * The state machine step: 0 before the first run, 1 after syncRefresh has been started; any
     * other value ends in the resume-before-invoke error.
     */
    private int label;

    public b1_2(AppContainer container, u9.c_2 completion, int kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new b1_2(container, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((b1_2) m(receiver, (u9.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("app.actions.b1_2 kind " + kind + " is not used by the code");
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Label moves to 1 before the call, so when syncRefresh suspends, the later
                // resumption lands in case 1 instead of calling syncRefresh a second time.
                label = 1;
                Object outcome = SyncRefreshLambdaKt.syncRefresh(container.coroutineHub, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
