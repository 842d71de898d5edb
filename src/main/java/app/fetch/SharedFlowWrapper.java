package app.fetch;

import app.account.AccountScreenKt;
import app.api.ApiError;

import functions.SuspendFunction2;

import lang.Unit;

import runtime.ClockSource;
import runtime.Composer;

/**
 * Restart lambdas of composables, picked by kind. Kind 3 redraws AccountScreenKt.ApiErrorText
 * with the error and flags it was first called with.
 */
public final class SharedFlowWrapper implements SuspendFunction2 {
    public final int changedFlags;
    public final int kind;
    public final Object value;

    public SharedFlowWrapper(int changedFlags, int kind, Object value) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AccountScreenKt.ApiErrorText((ApiError) this.value, (Composer) composer,
                ClockSource.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
