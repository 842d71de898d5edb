package app.listing.editor

import app.media.MediaInventory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects a draft's media inventory into the photo slot's state (FlowCollectTask); kind 0 is the
 * only kind the code builds.
 */
internal class InventoryCollector(
    private val kind: Int,
    private val holder: ImageSlot,
) : FlowCollector<MediaInventory?> {
    override suspend fun emit(value: MediaInventory?) {
        holder.mutableState.update { state -> if (state.inventory == value) state else state.copy(inventory = value) }
    }
}
