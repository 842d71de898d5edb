package app.data;

import app.listing.ListingViewModel;
import app.listing.SuspendingTask;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend lambdas started by the listings view model, chosen by kind. Kind 6 reads the settings
 * file once the view model is built (on the IO dispatcher: SuspendingTask kind 0 refreshes the
 * page source), so the switches show what is stored.
 */
public final class BackgroundTask extends w9.i_2 {
    public final ListingViewModel owner;
    public final int kind;
    private int label;

    public BackgroundTask(ListingViewModel owner, u9.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new BackgroundTask(owner, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((BackgroundTask) m(receiver, (u9.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object read = BuildersKt.withContext(Dispatchers.getIO(), new SuspendingTask(owner, null, 0), this);
                if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return read;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
