@file:JvmName("AccountUiStates")

package app.account

import app.api.ApiError

/**
 * The account operation state under its Kotlin name (RetryingTaskLambda builds it with named
 * arguments): an idle AccountOperation carrying error and the seconds left to wait.
 */
fun AccountUiState(error: ApiError? = null, retryInSeconds: Long = 0L): AccountOperation =
    // Defaults 1 clears busy and keeps the error and the wait given.
    AccountOperation(error, retryInSeconds, 1)
