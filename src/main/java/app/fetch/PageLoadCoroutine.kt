package app.fetch

import app.control.ItemController
import app.input.ContentProvider
import app.state.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PageLoadCoroutine(private val scope: CoroutineScope, private val repo: AppSession, private val handler: ItemController) : suspend(ContentProvider, q1.b_2)->Unit {
    override suspend fun invoke(input: ContentProvider, interval: q1.b_2) {
        // The retrying task starts before the await so it runs meanwhile; the location task waits
        // for the input's result.
        scope.launch(block = RetryingTaskLambda(repo, interval, handler, 0))
        val released = input.awaitResult()
        scope.launch { CurrentLocationLambda(repo, released, handler)(this) }
    }
}
