/*
 * Packs every variant's inputs into the same untyped fields, and invoke casts them back according
 * to kind. Each secondary constructor fixes or forwards kind, so it decides which branch later
 * runs. Press branches write to a MutableInteractionSource and optionally record the press. The
 * retry branch drives an AccountViewModel's uiState through a countdown. The scroll branch hands
 * each animation frame to AnimationStepLambda.
 */
package app.fetch

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.account.AccountUiState
import app.account.AccountViewModel
import app.api.ApiResult
import app.api.DefenderAction
import app.api.ErrorKind
import app.click.ClickableNode
import app.click.TapIndicationDelay
import app.event.EventHandler
import app.node.ActionNode
import app.node.NodeEvent
import app.scroll.ScrollLogic
import app.scroll.ScrollingScope
import app.text.TextClassificationHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Coroutine body shared by several call sites; [kind] picks the variant:
 * press handling (0, 3, 4), the retry countdown after a failed request (1),
 * node event delivery (2), text classification (5) and an animated scroll (6).
 */
class RetryingTaskLambda private constructor(
    private val kind: Int,
    private val target: Any?,
    private val source: Any?,
    private val offset: Offset,
    private val packed: Long,
    private val node: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Always kind 2. The handler becomes target, the event becomes source and the node is kept
     * separately. packed is stored but never read by that branch.
     */
    constructor(node: ActionNode, packed: Long, handler: EventHandler, event: NodeEvent) :
        this(2, handler, event, Offset.Zero, packed, node)

    /**
     * Always kind 1. The request is stored as target and the view model as source, and no other
     * field is used.
     */
    constructor(request: suspend () -> ApiResult<*>, viewModel: AccountViewModel) :
        this(1, request, viewModel, Offset.Zero, 0L, null)

    /**
     * The caller supplies kind. Branches 0, 3 and 4 read target, source and offset, and each
     * expects different types in them.
     */
    constructor(target: Any, offset: Offset, source: Any?, kind: Int) :
        this(kind, target, source, offset, 0L, null)

    /**
     * The scroll branch is reached only when kind is not 0 to 5. animationState is stored as
     * source and passed on to AnimationStepLambda.
     */
    constructor(scrollLogic: ScrollLogic, packed: Long, animationState: Any, kind: Int) :
        this(kind, scrollLogic, animationState, Offset.Zero, packed, null)

    /**
     * Always kind 5. The helper, text and packed value are forwarded unchanged to classify.
     */
    constructor(packed: Long, text: CharSequence, helper: TextClassificationHelper) :
        this(5, helper, text, Offset.Zero, packed, null)

    /**
     * Only kind 5 and the scroll branch read param, which must then be a TextClassifier or a
     * ScrollingScope. Any other type makes the cast throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?) {
        when (kind) {
            0 -> {
                val interactionSource = source as MutableInteractionSource?
                val pressState = target as MutableState<PressInteraction.Press?>
                val oldValue = pressState.value
                // A press that is still recorded is cancelled and cleared first, so this state
                // never leaves two presses open at once.
                if (oldValue != null) {
                    interactionSource?.emit(PressInteraction.Cancel(oldValue))
                    pressState.value = null
                }
                val press = PressInteraction.Press(offset)
                interactionSource?.emit(press)
                pressState.value = press
            }
            1 -> {
                val uiState = (source as AccountViewModel).state
                // On success the state is replaced with a default AccountUiState, which drops any
                // earlier error and countdown.
                when (val result = (target as suspend () -> ApiResult<*>).invoke()) {
                    is ApiResult.Success -> uiState.value = AccountUiState()
                    is ApiResult.Failure -> {
                        val error = result.error
                        // A server-given wait wins; rate limits and retry-later answers fall back to 30 s.
                        var remaining = error.retryAfterSeconds
                            ?: if (error.kind != ErrorKind.RateLimited && error.defenderAction != DefenderAction.RetryLater) 0L else 30L
                        uiState.value = AccountUiState(error = error, retryInSeconds = remaining)
                        // With remaining 3, the state shows 3, then 2, 1 and 0 after each
                        // one-second delay. Because delay is cancellable, cancelling the coroutine
                        // leaves the last published count in place.
                        while (remaining > 0L) {
                            delay(1000L)
                            remaining -= 1L
                            uiState.value = AccountUiState(error = result.error, retryInSeconds = remaining)
                        }
                    }
                }
            }
            2 -> {
                (node as ActionNode).pendingAction?.invoke()
                (target as EventHandler).handle(source as NodeEvent)
            }
            3 -> {
                val clickableNode = target as ClickableNode
                // The node decides whether the press is held back by TapIndicationDelay. The press
                // is then emitted and stored on the node, where later code can end it.
                if (clickableNode.delayPressInteraction()) {
                    delay(TapIndicationDelay)
                }
                val press = PressInteraction.Press(offset)
                (source as MutableInteractionSource).emit(press)
                clickableNode.pressInteraction = press
            }
            4 -> {
                val interactionSource = source as MutableInteractionSource
                (target as Job).join()
                val press = PressInteraction.Press(offset)
                val release = PressInteraction.Release(press)
                interactionSource.emit(press)
                interactionSource.emit(release)
            }
            5 -> (target as TextClassificationHelper).classify(source as CharSequence, packed, param as TextClassifier)
            else -> {
                val scrollLogic = target as ScrollLogic
                // The animation runs from 0 to the distance ScrollLogic derives from packed.
                // animate suspends until it finishes, and each step goes to AnimationStepLambda
                // with selector 8, the stored animation state and the scrolling scope.
                val distance = scrollLogic.distanceOf(packed)
                animate(
                    initialValue = 0f,
                    targetValue = distance,
                    block = AnimationStepLambda(source, scrollLogic, param as ScrollingScope, 8),
                )
            }
        }
    }
}
