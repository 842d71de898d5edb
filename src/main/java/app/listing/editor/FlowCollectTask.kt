/*
 * Wraps suspend blocks in small task objects that turn a block's outcome into state updates on a
 * holder. ValidationRun runs a media check and maps its failures to a reject reason on the
 * ImageSlot state, then clears the busy flags. VideoLoadTask publishes a prepared video or a
 * problem to the ShotsViewModel, but only while its requestId still equals the view model's
 * generation, so a superseded load cannot overwrite newer state. StartCallbackTask only forwards a
 * scope and position to node.R. Both error-handling tasks rethrow cancellation so the coroutine
 * still ends as cancelled.
 */
package app.listing.editor

import app.media.MediaValidationException
import app.media.RejectReason
import app.video.VideoErrorKind
import app.video.VideoException
import app.shots.ShotsState
import app.shots.ShotsStateUpdater
import app.shots.ShotsViewModel
import app.video.PreparedVideo
import media.PrepareProblem
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import q1.b_2
import s.l0_2

internal class ValidationRun(
    private val block: suspend () -> Unit,
    private val holder: ImageSlot,
    private val runId: Long,
) {
    suspend operator fun invoke() {
        try {
            block()
        } catch (error: CancellationException) {
            // Caught and rethrown first so that cancellation ends the coroutine and is never
            // recorded as a reject reason.
            throw error
        } catch (error: MediaValidationException) {
            holder.mutableState.update { state ->
                state.copy(rejectReason = error.reason)
            }
        } catch (ignored: IOException) {
            // Any read failure becomes Unreadable, and the exception's own detail is discarded.
            holder.mutableState.update { state ->
                state.copy(rejectReason = RejectReason.Unreadable)
            }
        } finally {
            // Only the most recent run clears the busy flags
            if (holder.generation == runId) {
                holder.mutableState.update { state ->
                    state.copy(saving = false, validating = false)
                }
            }
        }
    }
}

private class VideoLoadTask(
    private val block: suspend (ShotsStateUpdater) -> PreparedVideo,
    private val viewModel: ShotsViewModel,
    private val requestId: Long,
) {
    suspend operator fun invoke() {
        try {
            // The updater is given this task's requestId, so it carries the same generation to
            // compare against.
            val result = block(ShotsStateUpdater(viewModel, requestId))
            if (viewModel.generation == requestId) {
                // Replaces the whole state, so a previous problem or other value from an earlier
                // run is cleared.
                viewModel.mutableState.value = ShotsState(result, null, null, false)
            } else {
                // A newer request owns the screen; this run's file is dropped
                result.file.delete()
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: VideoException) {
            // A superseded request's error is dropped, and there is no file to delete because
            // block never returned.
            if (viewModel.generation == requestId) {
                viewModel.mutableState.value = ShotsState(null, null, PrepareProblem.of(error.error), false)
            }
        } catch (ignored: IOException) {
            if (viewModel.generation == requestId) {
                viewModel.mutableState.value = ShotsState(null, null, PrepareProblem.of(VideoErrorKind.Read), false)
            }
        }
    }
}

private class StartCallbackTask(
    private val node: l0_2,
    private val position: b_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        node.R(scope, position)
    }
}
