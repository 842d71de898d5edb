/*
 * Converts a video file to H.264 video with AAC audio using the Media3 Transformer, driven from
 * coroutines. process runs importSource on the IO dispatcher, passing callbacks that record the
 * work and output files it creates, then releases the work file and maps failures to
 * TranscodeFailure categories. transcode sets up encoders (video bitrate from estimateBitrateBps,
 * 128 kbps audio), 48 kHz audio, 30 fps and a scale to the source dimensions. It bridges the
 * Transformer listener to a CompletableDeferred while a child coroutine polls progress.
 */
package app.video

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.audio.SonicAudioProcessor
import androidx.media3.effect.Presentation
import androidx.media3.transformer.AudioEncoderSettings
import androidx.media3.transformer.Composition
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.InAppMuxer
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.math.round

private const val PLAYGROUND_TRANSCODE_MAX_BITRATE_BPS = 2_000_000
private const val PLAYGROUND_TRANSCODE_MIN_BITRATE_BPS = 200_000
private const val PLAYGROUND_TRANSCODE_TARGET_PIXELS = 921_600

internal suspend fun VideoTranscodeJob.process(
    onProgress: (Float) -> Unit,
    readSource: () -> Uri,
): TranscodeResult = coroutineScope {
    // These are filled in by importSource's callbacks as files are created, so the finally block
    // can delete partial files. finished is set only after success, so cleanup is skipped on
    // success.
    var workFile: File? = null
    var outputFile: File? = null
    var finished = false
    try {
        val result = withContext(Dispatchers.IO) {
            importSource(readSource(), onProgress, { workFile = it }, { outputFile = it })
        }
        // NonCancellable lets the work file release finish even if cancellation arrives meanwhile.
        // The following ensureActive then rethrows that cancellation, so a cancelled run is not
        // returned as a result and its files are discarded.
        withContext(NonCancellable + Dispatchers.IO) {
            releaseWorkFile(workFile)
        }
        ensureActive()
        finished = true
        result
    } catch (e: TimeoutCancellationException) {
        throw TranscodeException(TranscodeFailure.Timeout, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: TranscodeException) {
        throw e
    } catch (e: SecurityException) {
        throw TranscodeException(TranscodeFailure.Read, null)
    } catch (e: IOException) {
        throw TranscodeException(TranscodeFailure.Read, null)
    } catch (e: RuntimeException) {
        throw TranscodeException(TranscodeFailure.Unsupported, null)
    } finally {
        // Leftovers of a failed or cancelled run are removed even when the caller is cancelled.
        if (!finished) {
            withContext(NonCancellable + Dispatchers.IO) {
                discardFiles(workFile, outputFile)
            }
        }
    }
}

internal suspend fun VideoTranscodeJob.transcode(
    sourceInfo: VideoInfo,
    sourceFile: File,
    outputFile: File,
    onProgress: (Float) -> Unit,
) = coroutineScope {
    // Completed only by the listener below, successfully or with the ExportException. Awaiting it
    // suspends until the export ends.
    val completion = CompletableDeferred<Unit>()
    val encoderFactory = DefaultEncoderFactory.Builder(context)
        .setRequestedVideoEncoderSettings(
            VideoEncoderSettings.Builder().setBitrate(estimateBitrateBps(sourceInfo)).build(),
        )
        .setRequestedAudioEncoderSettings(AudioEncoderSettings.Builder().setBitrate(128_000).build())
        .setEnableFallback(false)
        .build()
    val muxerFactory = InAppMuxer.Factory.Builder().build()
    val transformer = Transformer.Builder(context)
        .setVideoMimeType(MimeTypes.VIDEO_H264)
        .setAudioMimeType(MimeTypes.AUDIO_AAC)
        .setEncoderFactory(encoderFactory)
        .setMuxerFactory(muxerFactory)
        .addListener(
            object : Transformer.Listener {
                override fun onCompleted(composition: Composition, exportResult: ExportResult) {
                    completion.complete(Unit)
                }

                override fun onError(
                    composition: Composition,
                    exportResult: ExportResult,
                    exportException: ExportException,
                ) {
                    completion.completeExceptionally(exportException)
                }
            },
        )
        .build()
    val audioProcessor = SonicAudioProcessor().apply { setOutputSampleRateHz(48_000) }
    val editedMediaItem = EditedMediaItem.Builder(MediaItem.fromUri(Uri.fromFile(sourceFile)))
        .setFrameRate(30)
        .setEffects(
            Effects(
                ImmutableList.of(audioProcessor),
                ImmutableList.of(
                    Presentation.createForWidthAndHeight(
                        sourceInfo.dimensions().width,
                        sourceInfo.dimensions().height,
                        Presentation.LAYOUT_SCALE_TO_FIT,
                    ),
                ),
            ),
        )
        .build()
    var progressJob: Job? = null
    try {
        transformer.start(editedMediaItem, outputFile.absolutePath)
        // Polls every 100 ms until the export completes. ProgressHolder reports percent, so 45
        // becomes 0.45.
        progressJob = launch {
            val progressHolder = ProgressHolder()
            while (!completion.isCompleted) {
                if (transformer.getProgress(progressHolder) == Transformer.PROGRESS_STATE_AVAILABLE) {
                    onProgress(progressHolder.progress / 100f)
                }
                delay(100)
            }
        }
        completion.await()
    } finally {
        // Runs on success, error and cancellation. Cancelling the poll lets coroutineScope return,
        // and transformer.cancel stops an export still running when the caller is cancelled.
        progressJob?.cancel()
        transformer.cancel()
    }
}

// Scales the 720p bitrate budget by pixel count, capped by 90% of the source bitrate when it is known.
private fun estimateBitrateBps(sourceInfo: VideoInfo): Int {
    // Computed in Double, so large dimensions cannot overflow Int. For 640x360, 230400 pixels give
    // 2,000,000 × 230400 / 921600 = 500,000.
    val estimatedBitrate = sourceInfo.dimensions().width * PLAYGROUND_TRANSCODE_MAX_BITRATE_BPS.toDouble() *
        sourceInfo.dimensions().height / PLAYGROUND_TRANSCODE_TARGET_PIXELS
    val sourceBitrate = sourceInfo.videoBitrate
    val sourceTargetBitrate = when {
        // An unknown, zero or non-finite source bitrate falls back to the maximum, so it never
        // lowers the result. For a 400,000 bps source, 360,000 is the cap and the minimum with
        // 500,000 is 360,000.
        sourceBitrate.isFinite() && sourceBitrate > 0.0 -> sourceBitrate * 0.9
        else -> PLAYGROUND_TRANSCODE_MAX_BITRATE_BPS.toDouble()
    }
    // The list always holds three values, so minOrNull is never null. A 100,000 bps source gives
    // 90,000, which is raised to the 200,000 floor.
    return round(
        listOf(
            PLAYGROUND_TRANSCODE_MAX_BITRATE_BPS.toDouble(),
            estimatedBitrate,
            sourceTargetBitrate,
        ).minOrNull()!!
            .coerceAtLeast(PLAYGROUND_TRANSCODE_MIN_BITRATE_BPS.toDouble()),
    ).toInt()
}
