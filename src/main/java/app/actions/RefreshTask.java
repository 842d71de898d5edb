package app.actions;

import app.account.AccountViewModel;
import app.session.SyncRefreshLambdaKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine body picked by kind; the app builds kind 5 (AccountViewModel.refresh): loads the
 * stored session if that has not happened yet, otherwise re-checks the session with the server
 * (syncRefresh), so the account screen is current when it comes back.
 */
public final class RefreshTask extends w9.i_2 implements fa.p_2 {
    public final Object target;
    public final int kind;
    public int label;

    public RefreshTask(Object target, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((RefreshTask) m(scope, (u9.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public u9.c_2 m(Object scope, u9.c_2 continuation) {
        return new RefreshTask(target, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("RefreshTask kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object refreshed = SyncRefreshLambdaKt.syncRefresh(((AccountViewModel) target).repository, this);
                if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return refreshed;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
