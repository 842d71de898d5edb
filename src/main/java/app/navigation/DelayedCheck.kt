package app.navigation

import kotlinx.coroutines.delay

internal class DelayedCheck(
    private val kind: Int,
) {
    /**
     * Kind 0 only waits 650 ms; other kinds report value > 0, false for the default 0.
     */
    suspend operator fun invoke(value: Int = 0): Any = when (kind) {
        0 -> { delay(650); Unit }
        else -> value > 0
    }
}
