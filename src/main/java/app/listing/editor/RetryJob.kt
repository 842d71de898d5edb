package app.listing.editor

import app.drafts.DraftSource
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RetryJob(
    private val id: Long,
    private val holder: DraftSaveViewModel,
    private val source: DraftSource,
    private val enabled: Boolean,
) {
    /**
     * Any IOException marks the draft as saving; loadingState is cleared on every outcome,
     * including other exceptions, which still propagate.
     */
    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                SaveDraftSuspend(id, holder, source, enabled)()
            }
        } catch (ignored: IOException) {
            holder.savingState.value = true
        } finally {
            holder.loadingState.value = false
        }
    }
}
