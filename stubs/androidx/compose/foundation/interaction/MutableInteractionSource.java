// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, written from its Kotlin callers (app/fetch/CurrentLocationLambda.kt, RetryingTaskLambda.kt).
package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Where a component reports its interactions; Kotlin sees emit as a suspend function. */
public interface MutableInteractionSource {
    Object emit(Interaction interaction, Continuation<? super Unit> continuation);

    boolean tryEmit(Interaction interaction);
}
