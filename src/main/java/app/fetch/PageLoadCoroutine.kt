package app.fetch

import app.control.ItemController
import app.input.ContentProvider
import app.state.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PageLoadCoroutine(private val scope: CoroutineScope, private val pressState: AppSession, private val interactionSource: ItemController) : suspend(ContentProvider, q1.b_2)->Unit {
    override suspend fun invoke(pressScope: ContentProvider, offset: q1.b_2) {
        // The retrying task starts before the await so it runs meanwhile; the location task waits
        // for the pressScope's result.
        scope.launch(block = RetryingTaskLambda(pressState, offset, interactionSource, 0))
        val released = pressScope.awaitResult()
        scope.launch { CurrentLocationLambda(pressState, released, interactionSource)(this) }
    }
}
