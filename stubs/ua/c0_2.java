// Stand-in for kotlinx.coroutines.flow StateFlowKt / ShareKt (renamed ua.c0_2), written from its callers.
package ua;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * State flow builders: b is MutableStateFlow(value), k is stateIn(scope, started, initialValue).
 */
public final class c0_2 {
    private c0_2() {
    }

    /** MutableStateFlow(value). */
    public static l0_2 b(Object value) {
        return new l0_2(value);
    }

    /**
     * stateIn: a state flow that starts at initialValue and, while started says so, collects
     * upstream into itself in scope. The sharing follows started's commands: START collects,
     * STOP cancels the collection, STOP_AND_RESET_REPLAY_CACHE also puts initialValue back. As
     * with the real operator, only Eagerly starts dispatched; the others start at once.
     */
    public static x_2 k(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        l0_2 state = new l0_2(initialValue);
        Flow commands = FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount()));
        // Each function below finishes by handing its own continuation to the suspend call it
        // ends with, so it suspends exactly when that call does.
        Function2 onCommand = (command, continuation) -> {
            if (command == SharingCommand.START) {
                return upstream.collect(state, (Continuation) continuation);
            }
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                state.tryEmit(initialValue);
            }
            return Unit.INSTANCE;
        };
        Function2 sharing = (sharingScope, continuation) -> FlowKt.collectLatest(commands, onCommand, (Continuation) continuation);
        CoroutineStart start = started == SharingStarted.Companion.getEagerly() ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, sharing);
        return new x_2(state);
    }
}
