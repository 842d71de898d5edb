package app.pointer

import app.geometry.Offset
import app.node.requireHost
import app.platform.ViewConfiguration
import app.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Receiver for pointer handling. Density calls go to the owner node, and on completion the scope
 * leaves the owner's pending list before resumeTarget resumes.
 */
internal class PointerInputScope(
        private val owner: PointerInputNode,
        private val resumeTarget: Continuation<Any?>,
) : Density, Continuation<Unit> {
    private val densityDelegate: Density = owner
    override val context: CoroutineContext = EmptyCoroutineContext
    var awaitingContinuation: CancellableContinuation<Any?>? = null
        private set
    var pass: PointerEventPass = PointerEventPass.Main
        private set
    /**
     * Suspends until the stored continuation is resumed, either with an event for this pass or by
     * a timeout task with PointerTimeoutException.
     */
    suspend fun awaitPass(pass: PointerEventPass): Any? =
            suspendCancellableCoroutine { pointerContinuation ->
                this.pass = pass
                awaitingContinuation = pointerContinuation
            }
    val viewConfiguration: ViewConfiguration
        get() = owner.requireHost().viewConfiguration
    override val density: Float
        get() = densityDelegate.density
    override val fontScale: Float
        get() = densityDelegate.fontScale
    override fun roundToPx(pixels: Float): Int = densityDelegate.roundToPx(pixels)
    override fun toPx(dp: Float): Float = dp * density
    override fun pxToDp(pixels: Float): Float = pixels / density
    override fun spToDp(sizeValue: Long): Float = densityDelegate.spToDp(sizeValue)
    override fun sizeToDp(size: Long): Float = densityDelegate.sizeToDp(size)
    override fun toPxSize(dpSize: Long): Long = densityDelegate.toPxSize(dpSize)
    override fun dpToPxLong(dp: Float): Long = densityDelegate.dpToPxLong(dp)
    override fun spToPxLong(sp: Long): Long = densityDelegate.spToPxLong(sp)
    override fun dpToPxLong2(dp: Float): Long = densityDelegate.dpToPxLong2(dp)
    override fun intToDp(pixels: Int): Float = densityDelegate.intToDp(pixels)
    // Half the amount by which the touch target exceeds the node on each axis, never negative.
    fun getCenterOffset(): Long {
        val size = owner.toPxSize(owner.requireHost().viewConfiguration.touchTargetSize)
        val center = owner.center
        // A 48 px target over a 40 px node gives 4 px on that axis. A node at least as large as
        // the target gives 0.
        val dx = (size.width - center.width).coerceAtLeast(0f) / 2f
        val dy = (size.height - center.height).coerceAtLeast(0f) / 2f
        return Offset(dx, dy).packedValue
    }
    suspend fun <T> withTimeoutOrNull(timeoutMillis: Long, block: suspend PointerInputScope.() -> T): T? =
            try {
                // Only the timeout becomes null; any other failure from block propagates.
                withDelay(timeoutMillis, block)
            } catch (_: PointerTimeoutException) {
                null
            }
    suspend fun <T> withDelay(timeoutMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // A non-positive timeout fails the pending wait at once, yet the timeout task below is
        // still launched.
        if (timeoutMillis <= 0L)
                awaitingContinuation?.resumeWithException(
                        PointerTimeoutException(timeoutMillis)
                )
        val timeoutJob = owner.coroutineScope.launch(block = PointerTimeoutTask(timeoutMillis, this))
        try {
            return block()
        } finally {
            // Cancelling when block ends, normally or by exception, keeps the timeout from failing
            // a later wait.
            timeoutJob.cancel(TimeoutCancelledException)
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        // Removed under the owner's lock, so the scope is gone from the pending list before the
        // target resumes.
        synchronized(owner.lock) { owner.pendingScopes.remove(this) }
        resumeTarget.resumeWith(result)
    }
}
