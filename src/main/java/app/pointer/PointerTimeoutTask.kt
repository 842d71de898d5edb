package app.pointer

import app.api.ErrorKind
import app.api.Failure
import app.api.SuccessResult
import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import location.LocationException
import app.geometry.Offset
import app.motion.AnimatedOffset
import app.navigation.WatchState
import app.navigation.WatchTarget
import app.selection.SelectionViewModel
import app.location.LocationState
import app.location.LocationViewModel
import app.text.offsetSpringSpec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.util.Locale

/**
 * One task type whose use of owner and timeoutMillis depends on kind. Kind 0 reads timeoutMillis
 * as a duration, kinds 1 and 3 as a token compared with the owner's current one, kind 2 as a
 * dispatched value, and any other kind as a packed offset.
 */
internal class PointerTimeoutTask(
        private val owner: Any,
        private val timeoutMillis: Long,
        private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the kind 0 task, which fails the scope's pending pointer wait once the timeout
     * passes.
     */
    constructor(timeoutMillis: Long, scope: PointerInputScope) : this(scope, timeoutMillis, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val pointerScope = owner as PointerInputScope
                // The last 8 ms are waited out in a separate delay.
                val fudge = 8L
                // With a 300 ms timeout this waits 292 ms, then 8 ms. Below 8 ms the first delay
                // is non-positive and returns at once.
                delay(timeoutMillis - fudge)
                delay(fudge)
                val continuation = pointerScope.awaitingContinuation
                // When no pointer wait is pending, the timeout passes without effect.
                if (continuation != null) {
                    val timeoutError = PointerTimeoutException(timeoutMillis)
                    continuation.resumeWith(Result.failure(timeoutError))
                }
                return Unit
            }
            1 -> {
                val target = owner as WatchTarget
                val stateRef = target.holder

                try {
                    while (!target.state.value.stopped) {
                        // Counts down once a second until the deadline has passed.
                        while (true) {
                            val now = System.nanoTime()
                            val deadline = target.deadline
                            if (now >= deadline) break

                            val remainingSeconds =
                                    ((deadline - System.nanoTime()) / 1_000_000_000L + 1L).toInt()
                            stateRef.update { current ->
                                current.copy(fixAcquired = false, elapsedSeconds = remainingSeconds)
                            }
                            delay(1000)
                        }
                        stateRef.update { current ->
                            current.copy(fixAcquired = true, elapsedSeconds = 0)
                        }
                        // coroutineScope returns only after everything the request launched has
                        // finished, so the next wait is chosen on a settled result.
                        val result = coroutineScope { target.request() }

                        when (result) {
                            is SuccessResult -> {
                                stateRef.value = WatchState(elapsedSeconds = 0, rateLimited = false)
                            }
                            is Failure -> {
                                target.failureCount++
                                val error = result.error
                                val rateLimited =
                                        error.retryAfterSeconds != null ||
                                                error.kind == ErrorKind.RateLimited ||
                                                error.defenderAction != null
                                val retryAfter = error.retryAfterSeconds ?: 0L
                                // Fixed wait when limited, else a backoff growing with the failures.
                                val backoff =
                                        if (rateLimited) 30L
                                        else 15L * target.failureCount.coerceAtMost(4)
                                // A larger retry-after from the server wins, so 90 against a
                                // backoff of 30 gives 90 s.
                                val waitSeconds = maxOf(retryAfter, backoff)
                                target.deadline = waitSeconds * 1_000_000_000L + System.nanoTime()
                                stateRef.value =
                                        WatchState(
                                                elapsedSeconds = waitSeconds.toInt(),
                                                rateLimited = rateLimited
                                        )
                            }
                        }
                    }
                } finally {
                    // Clears the fix flag only while this loop still holds the active token, so an
                    // older loop ending cannot reset a newer one's state.
                    if (target.activeToken == timeoutMillis) {
                        stateRef.update { current -> current.copy(fixAcquired = false) }
                    }
                }
                return Unit
            }
            2 -> {
                val selection = owner as SelectionViewModel
                selection.dispatcher.dispatch(timeoutMillis)
                return Unit
            }
            3 -> {
                val viewModel = owner as LocationViewModel
                try {
                    val result = viewModel.repository.fetchLocation()
                    // A newer request changes requestId, and results from older requests are
                    // dropped. The fix fills both coordinate fields; with fine location denied it
                    // counts as approximate.
                    if (viewModel.requestId == timeoutMillis) {
                        viewModel.state.replace(null,
                                LocationState(
                                        String.format(Locale.ROOT, "%.6f", result.latitude),
                                        String.format(Locale.ROOT, "%.6f", result.longitude), null, false, false, null,
                                        if (result.hasAccuracy()) result.accuracy else null,
                                        ContextCompat.checkSelfPermission(viewModel.repository.appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                ))
                    }
                } catch (cancellation: CancellationException) {
                    // Rethrown so cancellation keeps propagating; the finally below still runs.
                    throw cancellation
                } catch (failure: LocationException) {
                    if (viewModel.requestId == timeoutMillis) {
                        do { val current = viewModel.state.value as LocationState } while (!viewModel.state.replace(current, LocationState.copy(current, null, false, false, failure.error, 31)))
                    }
                } finally {
                    if (viewModel.requestId == timeoutMillis) {
                        do { val current = viewModel.state.value as LocationState } while (!viewModel.state.replace(current, LocationState.copy(current, null, false, false, null, 247)))
                    }
                }
                return Unit
            }
            else -> {
                val animation = owner as AnimatedOffset
                // Here timeoutMillis holds the packed target offset.
                animation.animateTo(Offset(timeoutMillis), offsetSpringSpec)
                return Unit
            }
        }
    }
}
