// Stand-in for the body of detectDownAndDragGesturesWithObserver (in-tree name app.fetch.GestureScopeLambda), written from its caller app.fetch.PointerGestureLambda.
package app.fetch

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs the pre-drag (down and up) loop and the drag detection side by side for the same target. */
class GestureScopeLambda(
    private val pointerScope: PointerInputScope,
    private val target: GestureTarget,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = PointerGestureLambda(pointerScope, target, 1))
        scope.launch(block = PointerGestureLambda(pointerScope, target, 2))
    }
}
