// Stand-in for an R8-merged suspend-lambda class (renamed androidx.lifecycle.c0_2), written from its callers; kind 2 is androidx.activity.compose.OnBackInstance's collector.
package androidx.lifecycle;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Several suspend lambdas merged into one class; kind picks the body.
 * Kind 2 (PredictiveBackHandler): hands the gesture's back events, as a flow read from the
 * handler's channel, to the handler's callback and waits for it.
 * Kind 13 (LocationViewModel start-up, first the session manager, second the view model): follows
 * the session for the view model's life; when a signed-in account signs out, the picked location
 * (which belongs to that account's draft) is cleared. Added by the location-shots helper.
 * Kinds 1 (lazy-list pointer input), 8 (layout toggle), 15 (text-input connection) and 19
 * (ContentProvider action): their bodies cannot be told from the callers; they complete at once.
 */
public final class c0_2 extends w9.i_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private int label;

    public c0_2(Object first, u9.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public c0_2(Object first, Object second, u9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new c0_2(first, second, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((c0_2) m(receiver, (u9.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 13) {
            return followSession();
        }
        if (kind != 2) {
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            app.backnav.PredictiveBackHandler handler = (app.backnav.PredictiveBackHandler) first;
            Object events = FlowKt.consumeAsFlow((ReceiveChannel) handler.backEventChannel);
            Object outcome = handler.callback.g(events, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 13: collects the session state; it never completes by itself (a state flow does not end). */
    private Object followSession() {
        if (label == 0) {
            label = 1;
            app.session.RemoteClient session = (app.session.RemoteClient) first;
            app.location.LocationViewModel viewModel = (app.location.LocationViewModel) second;
            Object[] previous = new Object[1];
            kotlinx.coroutines.flow.FlowCollector<Object> onState = (state, continuation) -> {
                if (state == app.session.SessionState.SignedOut && previous[0] instanceof app.session.SignedInState) {
                    viewModel.clearSelection();
                }
                previous[0] = state;
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = ((kotlinx.coroutines.flow.Flow) session.events).collect(onState, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
