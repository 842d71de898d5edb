/*
 * Reloads repository data into the ImageSlot state flow through two suspend callbacks.
 * StateUpdater fetches drafts and stores them while clearing any message. InventoryUpdater needs a
 * quota already in state, fetches media limits for its id and stores the result. A Failure from
 * either fetch goes to holder.applyError and leaves the state as it was.
 */
package app.listing.editor

import app.api.Failure
import app.api.SuccessResult
import kotlinx.coroutines.flow.update

internal class StateUpdater(
    private val holder: ImageSlot,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (val result = holder.repository.fetchDrafts()) {
            is SuccessResult -> holder.mutableState.update { state ->
                state.copy(items = result.value, message = null)
            }
            is Failure -> holder.applyError(result.error)
        }
    }
}

internal class InventoryUpdater(
    private val holder: ImageSlot,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // With no quota there is no id to query, so it returns without a fetch or any state
        // change.
        val quota = holder.mutableState.value.quota ?: return
        when (val result = holder.repository.fetchMediaLimits(quota.id)) {
            is Failure -> {
                holder.applyError(result.error)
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
