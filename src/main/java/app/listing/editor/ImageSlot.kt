package app.listing.editor

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.n0_2
import app.api.ApiError
import app.api.DefenderAction
import app.api.ErrorKind
import app.account.ImageUploadTask
import app.media.ImagePayload
import app.media.MediaInventory
import app.media.MediaRepository
import app.media.MimeTypeChecker
import app.session.RemoteClient
import app.session.SignedInState
import app.video.VideoLoadCoroutine
import coroutines.CoroutineJob
import flow.FlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The photo section's view model: loads the signed-in user's drafts, the chosen draft's media and
 * limit, reads and checks a picked photo and uploads it. One job at a time runs in [job]; a newer
 * one (or [cancel]) bumps [generation], so an older job's late end leaves the state alone.
 * Kotlin, because its jobs are the first commit's Kotlin tasks (StateUpdater, InventoryUpdater,
 * ImageUploadTask, ValidationRun, TimerTask).
 */
class ImageSlot(
    @JvmField val session: RemoteClient,
    @JvmField val repository: MediaRepository,
    @JvmField val checker: MimeTypeChecker,
) : ViewModel() {
    /** The state; the same flow under the names the Java and Kotlin callers use. */
    @JvmField val flow: ua.l0_2 = ua.l0_2(ImageState())

    @Suppress("UNCHECKED_CAST")
    @JvmField val mutableState: MutableStateFlow<ImageState> = flow as MutableStateFlow<ImageState>

    @JvmField val state: FlowWrapper = FlowWrapper(flow)

    @JvmField val source: ua.x_2 = state

    @JvmField var generation: Long = 0L

    @JvmField var job: CoroutineJob? = null

    /** The slot as the source of its chosen draft's inventory (what FlowCollectTask collects). */
    val mediaSource: ImageSlot get() = this

    val inventory: Flow<MediaInventory?> get() = mutableState.map { it.inventory }.distinctUntilChanged()

    /** The countdown of a server-given wait (TimerTask). */
    private var waitJob: Job? = null

    init {
        // Drafts and photos belong to the signed-in account: a sign-out or another account
        // starts the section afresh.
        n0_2.g(this).launch {
            var accountId: Long? = null
            (session.events as StateFlow<*>).collect { value ->
                val id = (value as? SignedInState)?.account?.id
                if (id != accountId) {
                    if (accountId != null) reset()
                    accountId = id
                }
            }
        }
    }

    /** Whether the view model still takes work (not cleared). */
    fun isActive(): Boolean = n0_2.g(this).coroutineContext[Job]?.isActive ?: false

    /**
     * Runs task as the slot's one job: marks the slot busy and clears the flags when the job
     * ends, unless a newer job has started meanwhile.
     */
    fun runAction(task: suspend () -> Any?) {
        val run = ++generation
        job?.cancel(null)
        mutableState.update { it.copy(saving = true) }
        val started = n0_2.g(this).launch {
            try {
                task()
            } finally {
                if (generation == run) mutableState.update { it.copy(saving = false, uploading = false) }
            }
        }
        job = ra.v0_2.of(started)
    }

    fun loadDrafts() = runAction(StateUpdater(this))

    fun refresh() = runAction(InventoryUpdater(this))

    fun upload() = runAction(ImageUploadTask(this))

    /**
     * The photo picker's answer: null when the user picked nothing. A picked photo is read,
     * checked (type, size) and resized off the main thread (VideoLoadCoroutine's image mode);
     * a refusal shows its reason (ValidationRun).
     */
    fun selectPhoto(uri: Uri?) {
        if (uri == null) {
            mutableState.update { it.copy(status = PhotoStatus.SelectionCancelled) }
            return
        }
        val run = ++generation
        job?.cancel(null)
        mutableState.update {
            it.copy(payload = null, rejectReason = null, message = null, status = null, saving = true, validating = true)
        }
        val started = n0_2.g(this).launch {
            ValidationRun({
                val payload = readPhoto(uri)
                mutableState.update { it.copy(payload = payload, status = PhotoStatus.Selected) }
            }, this@ImageSlot, run)()
        }
        job = ra.v0_2.of(started)
    }

    private suspend fun readPhoto(uri: Uri): ImagePayload = coroutineScope {
        // The image mode's body reads with its own context, so it is started by async (which
        // binds it to a completion first) rather than called in place.
        @Suppress("UNCHECKED_CAST")
        val read = VideoLoadCoroutine(uri, checker, null, 6) as suspend CoroutineScope.() -> Any?
        async(Dispatchers.IO, block = read).await() as ImagePayload
    }

    /** Drops the picked photo (not while an upload's outcome is uncertain). */
    fun clearPhoto() {
        val current = mutableState.value
        if (!current.uncertain && !current.saving) {
            mutableState.update { it.copy(payload = null, rejectReason = null, message = null, status = null) }
        }
    }

    /**
     * Stops the running job. An upload already under way may still reach the server, so its
     * outcome becomes uncertain.
     */
    fun cancel() {
        val wasUploading = mutableState.value.uploading
        generation += 1
        job?.cancel(null)
        mutableState.update {
            it.copy(
                uploading = false,
                validating = false,
                saving = wasUploading,
                status = if (wasUploading) PhotoStatus.Uncertain else PhotoStatus.SelectionCancelled,
            )
        }
    }

    /**
     * Shows a failed request's error; a rate limit (or the server's retry-later) also starts the
     * wait, counted down by TimerTask.
     */
    fun applyError(error: ApiError) {
        val wait = error.retryAfterSeconds
            ?: if (error.kind == ErrorKind.RateLimited || error.defenderAction == DefenderAction.RetryLater) 30L else 0L
        mutableState.update { it.copy(message = error, left = maxOf(it.left, wait)) }
        if (wait > 0L && waitJob?.isActive != true) {
            waitJob = n0_2.g(this).launch { TimerTask(this@ImageSlot)() }
        }
    }

    /** An upload may start: a photo is picked, no wait is pending and no outcome is uncertain. */
    fun canUpload(): Boolean {
        val current = mutableState.value
        return current.payload != null && current.left == 0L && !current.uncertain &&
            session.events.value is SignedInState
    }

    private fun reset() {
        generation += 1
        job?.cancel(null)
        waitJob?.cancel()
        mutableState.value = ImageState()
    }
}
