package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCheck(
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    // What a launched check reports; launch callers build it as (value, continuation, kind).
    private var launchedValue = 0

    constructor(value: Int, completion: Continuation<*>?, kind: Int) : this(kind) {
        launchedValue = value
    }

    /**
     * Kind 0 only waits 650 ms; other kinds report value > 0, false for the default 0.
     */
    suspend operator fun invoke(value: Int = 0): Any = when (kind) {
        0 -> { delay(650); Unit }
        else -> value > 0
    }

    override suspend fun invoke(scope: CoroutineScope): Any = invoke(launchedValue)
}
