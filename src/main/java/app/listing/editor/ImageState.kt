package app.listing.editor

import app.api.ApiError
import app.media.Draft
import app.media.ImagePayload
import app.media.MediaInventory
import app.media.PhotoQuota
import app.media.RejectReason

/**
 * What the photo section of the publish screen shows (ImageSlot's state). Kotlin, because the
 * Kotlin tasks (ImageUploadTask, StateUpdater, TimerTask, ValidationRun) update it with named
 * copy arguments; the Java screens read the same values under their own names (the fields after
 * the constructor).
 */
data class ImageState(
    /** The user's drafts; [NotLoaded] until the first list arrives. */
    @JvmField val items: List<Draft> = NotLoaded,
    /** Drop [selection] when the inventory is next reloaded. */
    @JvmField val resetSelection: Boolean = false,
    @JvmField val selection: Any? = null,
    /** The draft the photos go to. */
    @JvmField val draft: PhotoQuota? = null,
    /** The chosen draft's media and photo limit. */
    @JvmField val inventory: MediaInventory? = null,
    /** The picked photo, checked and resized, ready to upload. */
    @JvmField val payload: ImagePayload? = null,
    /** The upload request is under way (set just before it is sent). */
    @JvmField val uploading: Boolean = false,
    /** The picked photo is being read and checked. */
    @JvmField val validating: Boolean = false,
    @JvmField val rejectReason: RejectReason? = null,
    /** The last request's error. */
    @JvmField val message: ApiError? = null,
    @JvmField val status: PhotoStatus? = null,
    /** A job of the slot runs (drafts, limits, reading a photo or uploading). */
    @JvmField val saving: Boolean = false,
    /** Seconds to wait before the server takes another request. */
    @JvmField val left: Long = 0L,
    /** An upload's outcome is unknown: no further upload until the drafts are refreshed. */
    @JvmField val uncertain: Boolean = false,
) {
    // The names the Java screens read (ListingComposables, DispatchTask, TaskRunner,
    // StartupContentLambda, MapToggleContent).
    // The list holds PhotoQuota objects (DraftSerializer's), the type the screens read.
    @Suppress("UNCHECKED_CAST")
    @JvmField val drafts: List<PhotoQuota> = items as List<PhotoQuota>
    @JvmField val images: List<PhotoQuota> = drafts
    @JvmField val photos: List<PhotoQuota> = drafts
    @JvmField val loaded: Boolean = items !== NotLoaded
    @JvmField val quota: PhotoQuota? = draft
    @JvmField val target: PhotoQuota? = draft
    @JvmField val destination: PhotoQuota? = draft
    @JvmField val selectedImage: ImagePayload? = payload
    @JvmField val pickerOpened: Boolean = uploading
    @JvmField val error: ApiError? = message
    @JvmField val busy: Boolean = saving
    @JvmField val waitSeconds: Long = left
    @JvmField val locked: Boolean = uncertain

    companion object {
        /** The drafts list before it was loaded (told apart from a loaded empty list by identity). */
        @JvmField val NotLoaded: List<Draft> = java.util.Collections.unmodifiableList(ArrayList())

        /**
         * The copy the Java callers make: bit 0 and 1 of mask stand for items and resetSelection
         * (never passed), bits 2 to 12 for the eleven arguments in order; a set bit keeps the
         * current value, a clear bit takes the argument. uncertain is always kept.
         */
        @JvmStatic
        fun copy(
            state: ImageState,
            selection: Any?,
            draft: PhotoQuota?,
            inventory: MediaInventory?,
            payload: ImagePayload?,
            uploading: Boolean,
            validating: Boolean,
            rejectReason: RejectReason?,
            message: ApiError?,
            status: PhotoStatus?,
            saving: Boolean,
            left: Long,
            mask: Int,
        ): ImageState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                selection = if (keep(2)) state.selection else selection,
                draft = if (keep(3)) state.draft else draft,
                inventory = if (keep(4)) state.inventory else inventory,
                payload = if (keep(5)) state.payload else payload,
                uploading = if (keep(6)) state.uploading else uploading,
                validating = if (keep(7)) state.validating else validating,
                rejectReason = if (keep(8)) state.rejectReason else rejectReason,
                message = if (keep(9)) state.message else message,
                status = if (keep(10)) state.status else status,
                saving = if (keep(11)) state.saving else saving,
                left = if (keep(12)) state.left else left,
            )
        }
    }
}
