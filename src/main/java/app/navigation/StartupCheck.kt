package app.navigation

import app.api.ApiResult
import app.video.SuspendTaskCoroutine
import kotlinx.coroutines.coroutineScope

/**
 * The start-up check as the watch loop (PointerTimeoutTask kind 1) calls it on its WatchTarget:
 * a suspend member, so it is declared here in Kotlin; WatchTarget implements this interface.
 */
interface StartupCheck {
    /**
     * One check (SuspendTaskCoroutine body 3: the server's health within 25 s, the start-up step
     * and the splash's shortest time), published before it is returned.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(): ApiResult<*> {
        val body = SuspendTaskCoroutine(this as WatchTarget, null) as suspend (Any?) -> Any?
        // The body takes its scope under the renamed scope type (ra.u_2), as launched bodies do.
        val outcome = coroutineScope { body(ra.u_2.of(this)) } as ApiResult<*>
        publish(outcome)
        return outcome
    }

    /** Shows the outcome of a check; a success ends the wait. */
    fun publish(outcome: ApiResult<*>)
}
