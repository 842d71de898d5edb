// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (ForEachGestureKt), written from its callers.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Runs [block] for each gesture, one after another. The stand-in renderer delivers no pointer
 * events (its tree API calls callbacks directly), so no gesture starts: this waits until the
 * pointer-input coroutine is cancelled.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend PointerInputScope.() -> Unit): Unit =
    awaitCancellation()
