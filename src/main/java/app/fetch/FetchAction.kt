/*
 * Wraps a pointer-input scope as a suspend function over a coroutine scope, so one object can
 * serve as a gesture body and send every event to the same target. It runs a child-scope loop, a
 * per-gesture handler or drag detection.
 */
package app.fetch

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Pointer-input coroutine body for [target]. [kind] selects the gesture loop:
 * 0 runs [GestureScopeLambda] in a child scope, 1 handles each gesture with
 * [GesturePointerLambda], any other value detects drags.
 */
class PointerGestureLambda(
    private val pointerScope: PointerInputScope,
    private val target: GestureTarget,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never read, and all gesture work runs on the stored pointerScope. The
     * call suspends for as long as the chosen loop keeps running.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> coroutineScope(GestureScopeLambda(pointerScope, target))
            // The numeric arguments here and on the drag callbacks are those classes' own variant
            // selectors. Drag and drag-cancel share DragCallback and differ only in that number.
            1 -> pointerScope.awaitEachGesture(GesturePointerLambda(target, 0))
            else -> pointerScope.detectDragGestures(
                onDragStart = DragStartCallback(target, 0),
                onDragEnd = DragEndCallback(1, target),
                onDragCancel = DragCallback(target, 1),
                onDrag = DragCallback(target, 0),
            )
        }
    }
}
