/*
 * Runs a startup step chosen by kind. Kind 0 awaits a "health" call on the listing API. Kind 1
 * connects the session and sets done and startupSucceeded. Other kinds run kind 1 under an
 * 8-second limit unless done is already set.
 */
package app.navigation

import app.call.PendingCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

internal class TimeoutWatcher(private val target: WatchTarget, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    // Launch callers build it as (target, continuation, kind).
    constructor(target: WatchTarget, completion: Continuation<*>?, kind: Int) : this(target, kind)

    suspend operator fun invoke(): Any? =
        when (kind) {
            0 -> { val owner = target.owner; PendingCall(owner.listingApi.api, listOf("health")).await() }
            // Cancellation is rethrown, so the timeout from withTimeoutOrNull ends this attempt
            // and returns null there. Other exceptions leave both flags unset.
            1 -> { try { target.owner.sessionHolder.connect(); target.done = true; target.startupSucceeded = true } catch (e: CancellationException) { throw e } catch (e: Exception) { /* a failed attempt is ignored */ }; Unit }
            else -> { if (!target.done) { withTimeoutOrNull(8_000) { TimeoutWatcher(target, 1)() } }; Unit }
        }

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()
}
