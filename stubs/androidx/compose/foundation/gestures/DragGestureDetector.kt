// Stand-in for androidx.compose.foundation.gestures.detectDragGestures (DragGestureDetectorKt), written from its callers.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Reports drags: start (at a position), each move (the change and the amount), end or cancel.
 * The stand-in renderer delivers no pointer events, so no drag starts: this waits until the
 * pointer-input coroutine is cancelled.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: e2.w_2, dragAmount: Offset) -> Unit,
): Unit = awaitCancellation()
