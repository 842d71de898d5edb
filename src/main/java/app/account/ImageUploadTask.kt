/*
 * Runs one of two suspend jobs picked by the constructor used. The credentials job hands the view
 * model's repository, the trimmed email and the password to UploadLambda on the IO dispatcher. The
 * slot job reads the slot's state, refreshes media limits, and stops at Full when the limit is
 * reached. Otherwise it uploads the payload as JPEG and turns the first item's moderation status
 * into a PhotoStatus. On failure it records the error and may mark the outcome Uncertain.
 */
package app.account

import app.api.ErrorKind
import app.api.Failure
import app.api.SuccessResult
import app.listing.editor.ImageSlot
import app.listing.editor.PhotoStatus
import app.media.MediaInventory
import app.session.UploadLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Kind 0 uses only viewModel, email and password, and kind 1 uses only slot. The two public
 * constructors fill exactly those, which is what the `!!` in invoke relies on.
 */
internal class ImageUploadTask private constructor(
    private val kind: Int,
    private val slot: ImageSlot?,
    private val viewModel: AccountViewModel?,
    private val email: String?,
    private val password: String?,
) : suspend () -> Any? {
    constructor(viewModel: AccountViewModel, email: String, password: String) : this(0, null, viewModel, email, password)

    constructor(slot: ImageSlot) : this(1, slot, null, null, null)

    override suspend fun invoke(): Any? {
        if (kind == 0) {
            // Kind 0 uploads the trimmed email on the IO dispatcher and returns that lambda's
            // result.
            return withContext(Dispatchers.IO, UploadLambda(viewModel!!.repository, email!!.trim(), password!!))
        }
        val slot = slot!!
        val current = slot.mutableState.value
        val payload = current.payload ?: return Unit
        val draft = current.draft
        // A slot flagged uncertain by an earlier attempt is skipped here, so an image whose first
        // upload may have landed is not sent twice.
        if (draft == null || current.uncertain) return Unit
        val quotaResult = slot.repository.fetchMediaLimits(draft.id)
        val quota = when (quotaResult) {
            is Failure -> { slot.applyError(quotaResult.error); return Unit }
            is SuccessResult -> quotaResult.value
        }
        // The inventory is stored before the limit check, so the state shows fresh counts even
        // when no upload follows.
        slot.mutableState.update { it.copy(inventory = quota) }
        // For example, a limit of 6 with 6 counted images gives Full, and nothing is uploaded.
        if (quota.countImages() >= quota.limit) {
            slot.mutableState.update { it.copy(status = PhotoStatus.Full) }
            return Unit
        }
        if (!slot.canUpload()) return Unit
        slot.mutableState.update { it.copy(uploading = true) }
        val result = slot.repository.uploadImage(draft.id, payload.data, "image/jpeg")
        when (result) {
            is SuccessResult -> slot.mutableState.update { state ->
                val mediaList = result.value
                // Only the first returned item sets the status. An empty list makes first() throw.
                val first = mediaList.first()
                val status = when (first.moderationStatus) {
                    "approved" -> PhotoStatus.Uploaded
                    "review_required" -> PhotoStatus.Review
                    else -> PhotoStatus.Rejected
                }
                val oldQuota = state.inventory
                // All returned items are appended. If there was no prior inventory, it stays null
                // rather than being built from the response alone.
                val newQuota = if (oldQuota != null) MediaInventory(oldQuota.items + mediaList, oldQuota.limit) else null
                // Clearing the payload means a later run returns early at the payload check
                // instead of re-uploading.
                state.copy(inventory = newQuota, payload = null, status = status)
            }
            is Failure -> {
                val error = result.error
                slot.applyError(error)
                // The status code may be null, and then only the error kind decides.
                val code = error.status
                // a successful status code or a transient error leaves the outcome open
                if ((code != null && code in 200..299) || error.kind in setOf(
                        ErrorKind.Network,
                        ErrorKind.Timeout,
                        ErrorKind.Server,
                        ErrorKind.InvalidData,
                        ErrorKind.UnexpectedResponse,
                        ErrorKind.Storage,
                    )
                ) {
                    slot.mutableState.update { it.copy(status = PhotoStatus.Uncertain, uncertain = true) }
                }
            }
        }
        return Unit
    }
}
