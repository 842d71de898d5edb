package app.listing.editor

import app.cache.DraftState
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RetryJob(
    private val id: Long,
    private val holder: DraftViewModel,
    private val source: DraftState,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any IOException marks the save as failed; loadingState is cleared on every outcome,
     * including other exceptions, which still propagate.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) {
                (SaveDraftSuspend(id, holder, null, source, enabled) as suspend CoroutineScope.() -> Any?)(this)
            }
        } catch (ignored: IOException) {
            holder.saveFailedState.value = true
        } finally {
            holder.loadingState.value = false
        }
    }
}
