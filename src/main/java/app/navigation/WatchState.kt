package app.navigation

/**
 * Where the start-up watch loop (PointerTimeoutTask kind 1) stands: seconds left before the next
 * check, whether the server asked to wait (rate limit, Retry-After or a defender action), and
 * whether a check is running now.
 */
data class WatchState(
    val elapsedSeconds: Int = 0,
    val rateLimited: Boolean = false,
    val fixAcquired: Boolean = false,
)
