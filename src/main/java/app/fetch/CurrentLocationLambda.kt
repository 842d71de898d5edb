/*
 * Ends or starts press interactions for clickable state, and turns the callback-based
 * current-location request into a suspending call. Each constructor fixes kind and packs its
 * arguments into subject, target, source and flag, and invoke casts them back per branch. The
 * press branches return Unit. The location branch returns whatever value LocationResultConsumer
 * resumes the continuation with.
 */
package app.fetch

import android.location.LocationManager
import android.os.CancellationSignal
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import app.click.ClickableNode
import app.click.TapIndicationDelay
import app.device.LocationFetcher
import app.location.LocationResultConsumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Coroutine body; [kind] picks the variant: 0 ends a pending press, 1 emits a
 * delayed press and stores it on the node, any other value requests the
 * current location from a provider.
 */
class CurrentLocationLambda private constructor(
    private val kind: Int,
    private val subject: Any?,
    private val target: Any?,
    private val source: Any?,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        manager: LocationManager,
        provider: String,
        fetcher: LocationFetcher,
        highAccuracy: Boolean,
    ) : this(2, manager, provider, fetcher, highAccuracy)

    /**
     * flag picks the node slot that receives the press: keyPressInteraction when true,
     * pressInteraction otherwise.
     */
    constructor(
        interactionSource: MutableInteractionSource,
        press: PressInteraction.Press,
        isKeyPress: Boolean,
        node: ClickableNode,
    ) : this(1, press, node, interactionSource, isKeyPress)

    /**
     * subject stays null. flag makes a pending press end as a Release when true or as a Cancel
     * when false.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        isRelease: Boolean,
        interactionSource: MutableInteractionSource?,
    ) : this(0, null, pressState, interactionSource, isRelease)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val pressState = target as MutableState<PressInteraction.Press?>
            val oldValue = pressState.value
            if (oldValue != null) {
                val interaction = if (flag) PressInteraction.Release(oldValue) else PressInteraction.Cancel(oldValue)
                (source as MutableInteractionSource?)?.emit(interaction)
                // The state is cleared after emitting, so a repeated call finds null and emits
                // nothing. A null interaction source skips the emit but still clears the state.
                pressState.value = null
            }
            Unit
        }
        1 -> {
            val press = subject as PressInteraction.Press
            // The delay comes before the emit, so cancelling during it means the press is never
            // emitted or stored on the node.
            delay(TapIndicationDelay)
            (source as MutableInteractionSource).emit(press)
            val node = target as ClickableNode
            if (flag) {
                node.keyPressInteraction = press
            } else {
                node.pressInteraction = press
            }
            Unit
        }
        else -> {
            val manager = subject as LocationManager
            val provider = target as String
            val fetcher = source as LocationFetcher
            val highAccuracy = flag
            // Suspends until LocationResultConsumer resumes the continuation. highAccuracy goes to
            // that consumer, not to the platform request.
            suspendCancellableCoroutine<Any?> { continuation ->
                val signal = CancellationSignal()
                // Cancelling the coroutine cancels the CancellationSignal, which also abandons the
                // pending platform request.
                continuation.invokeOnCancellation { signal.cancel() }
                // The result callback is delivered through the main-thread executor of
                // fetcher.context.
                val executor = ContextCompat.getMainExecutor(fetcher.context)
                LocationManagerCompat.getCurrentLocation(
                    manager,
                    provider,
                    signal,
                    executor,
                    LocationResultConsumer(continuation, highAccuracy),
                )
            }
        }
    }
}
