/*
 * FlowCollectTask feeds the media source's inventory flow into an InventoryCollector. TimerTask
 * counts the state's left value down once per second until it reaches zero.
 */
package app.listing.editor

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class FlowCollectTask(
    private val holder: ImageSlot,
) {
    suspend operator fun invoke() {
        holder.mediaSource.inventory.collect(InventoryCollector(0, holder))
    }
}

internal class TimerTask(
    private val holder: ImageSlot,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Counts the remaining time down once per second until it reaches zero
        while (true) {
            // Checked before each delay, so a value of zero or less returns at once; left = 3
            // takes three waits and three updates.
            if (holder.mutableState.value.left <= 0) return
            delay(1000)

            // The clamp keeps left at zero even if it was lowered elsewhere during the delay.
            holder.mutableState.update { draft ->
                draft.copy(left = (draft.left - 1).coerceAtLeast(0))
            }
        }
    }
}
