package app.listing.editor

import app.api.Failure
import app.api.SuccessResult
import kotlinx.coroutines.flow.update

private class StateUpdater(
    private val holder: DraftViewModel,
) {
    suspend operator fun invoke() {
        // A successful fetch also clears any earlier message.
        when (val result = holder.repository.fetchDrafts()) {
            is SuccessResult -> holder.mutableState.update { state ->
                state.copy(items = result.value, message = null)
            }
            is Failure -> holder.fail(result.error)
        }
    }
}

private class InventoryUpdater(
    private val holder: DraftViewModel,
) {
    suspend operator fun invoke() {
        // Without a quota nothing is fetched and state stays unchanged.
        val quota = holder.state.value.quota ?: return
        when (val result = holder.repository.fetchMediaLimits(quota.limit)) {
            is Failure -> {
                // On failure, inventory, selection and resetSelection stay as they were, so a
                // pending reset waits for the next successful load.
                holder.fail(result.error)
                return
            }
            is SuccessResult -> holder.mutableState.update { state ->
                state.copy(
                    inventory = result.value,
                    // A pending reset drops the current selection once the inventory is reloaded
                    selection = if (state.resetSelection) null else state.selection,
                    resetSelection = false,
                )
            }
        }
    }
}
