package app.video

import android.content.Context
import android.net.Uri
import androidx.media3.transformer.ExportException
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt

/** VideoTranscodeJob.kt's names for the preparation's failure, its kinds and its result. */
typealias TranscodeException = VideoException
typealias TranscodeFailure = VideoErrorKind
typealias TranscodeResult = PreparedVideo

/** The same input cap as AppUtils.readVideoMetadata: 160 MiB. */
private const val MAX_INPUT_BYTES = 167_772_160L

/** A transcode still running after five minutes fails as Timeout. */
private const val TRANSCODE_TIMEOUT_MS = 300_000L

/**
 * One preparation of a video for the shots screen, launched by ShotsViewModel. It reads the source
 * (a picked content Uri, or the bundled sample when source is null) into a work file, inspects it,
 * transcodes it when it is not playable as it is, and checks the result (process in
 * VideoTranscodeJob.kt). Each stage is reported to onProgress as a VideoProgress; the outcome goes
 * to onDone as (PreparedVideo, null) or (null, VideoErrorKind). A cancelled run reports nothing.
 */
class VideoTranscodeJob(
    @JvmField val context: Context,
    @JvmField val storage: VideoStorage,
    private val source: Uri?,
    private val openSample: fa.a_2,
    private val onProgress: fa.l_2,
    private val onDone: fa.p_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var sampleCopy: File? = null
        try {
            report(ProgressStep.Reading, null)
            // The sample is an asset, which has no Uri a content resolver opens: a copy of it is
            // the source, and it goes once the preparation is over.
            val input = source ?: Uri.fromFile(copySample().also { sampleCopy = it })
            val video = process(
                { fraction -> report(ProgressStep.Preparing, (fraction * 100).roundToInt().coerceIn(0, 100)) },
                { input },
            )
            onDone.g(video, null)
        } catch (e: VideoException) {
            onDone.g(null, e.error)
        } catch (e: IOException) {
            onDone.g(null, VideoErrorKind.Read)
        } finally {
            sampleCopy?.let { withContext(kotlinx.coroutines.NonCancellable + Dispatchers.IO) { discardFiles(it, null) } }
        }
    }

    /**
     * Copies source into a new work file (handed to onWorkFile at once, so a failure can discard
     * it), inspects it and, unless it can be played as it is, transcodes it into an output file
     * (handed to onOutputFile) and inspects that. A playable copy becomes the output itself: the
     * work file is then handed back as null.
     */
    suspend fun importSource(
        source: Uri,
        onProgress: (Float) -> Unit,
        onWorkFile: (File?) -> Unit,
        onOutputFile: (File?) -> Unit,
    ): TranscodeResult {
        report(ProgressStep.Reading, null)
        val work = storage.createVideoFile("input")
        onWorkFile(work)
        val stream = context.contentResolver.openInputStream(source)
            ?: throw VideoException(VideoErrorKind.Read, null)
        val sourceBytes = stream.use { copyLimited(it, work) }
        report(ProgressStep.Inspecting, null)
        val job = coroutineContext[Job]
        // Called between samples, so a long inspection stops soon after a cancel.
        val cancellationCheck = object : fa.a_2 {
            override fun c(): Any {
                job?.ensureActive()
                return q9.w_2.a
            }
        }
        val info = AppUtils.readVideoMetadata(work, cancellationCheck)
        if (info.isPlayable()) {
            onWorkFile(null)
            onOutputFile(work)
            return PreparedVideo(work, info, sourceBytes, false)
        }
        report(ProgressStep.Preparing, 0)
        val output = storage.createVideoFile("output")
        onOutputFile(output)
        try {
            withTimeout(TRANSCODE_TIMEOUT_MS) {
                transcode(info, work, output, onProgress)
            }
        } catch (e: ExportException) {
            // The device's encoders could not produce the file.
            throw VideoException(VideoErrorKind.Unsupported, e)
        }
        report(ProgressStep.Checking, null)
        val prepared = AppUtils.readVideoMetadata(output, cancellationCheck)
        if (!prepared.isPlayable()) {
            throw VideoException(VideoErrorKind.Output, null)
        }
        return PreparedVideo(output, prepared, sourceBytes, true)
    }

    /** Deletes the work file once the output is final; null means there is none left. */
    fun releaseWorkFile(file: File?) {
        if (file != null) {
            storage.removeStaleFile(file)
        }
    }

    /** Deletes what a failed or cancelled run left; a failed delete must not hide why it stopped. */
    fun discardFiles(workFile: File?, outputFile: File?) {
        for (file in listOf(workFile, outputFile)) {
            if (file != null) {
                runCatching { storage.removeStaleFile(file) }
            }
        }
    }

    private fun report(step: ProgressStep, percent: Int?) {
        onProgress.b(VideoProgress(step, percent))
    }

    private suspend fun copySample(): File = withContext(Dispatchers.IO) {
        val copy = storage.createVideoFile("input")
        try {
            (openSample.c() as InputStream).use { copyLimited(it, copy) }
        } catch (e: Throwable) {
            discardFiles(copy, null)
            throw e
        }
        copy
    }

    /** Copies input into target; more than MAX_INPUT_BYTES fails as InputSize. Returns the byte count. */
    private suspend fun copyLimited(input: InputStream, target: File): Long {
        var total = 0L
        target.outputStream().use { out ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                coroutineContext.ensureActive()
                val read = input.read(buffer)
                if (read < 0) {
                    break
                }
                total += read
                if (total > MAX_INPUT_BYTES) {
                    throw VideoException(VideoErrorKind.InputSize, null)
                }
                out.write(buffer, 0, read)
            }
        }
        return total
    }
}
