// Stand-in for the per-gesture body of detectPreDragGesturesWithObserver (in-tree name app.fetch.GesturePointerLambda), written from its caller app.fetch.PointerGestureLambda.
package app.fetch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Kind 0: one gesture for a text drag observer: the pointer went down, then up. It runs only for
 * a gesture that awaitEachGesture starts, and the stand-in starts none, so it is not given the
 * pointer's position: the down is reported at the origin.
 */
class GesturePointerLambda(
    private val target: GestureTarget,
    private val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        target.onDown(Offset.Zero.packedValue)
        target.onUp()
    }
}
