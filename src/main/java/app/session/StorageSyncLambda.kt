package app.session

import app.api.ApiError
import app.api.ErrorKind
import app.api.Failure
import app.api.SuccessResult
import java.io.IOException
import kotlinx.coroutines.sync.withLock

// Loads the stored cookies once; restores the session if any exist, otherwise clears local state.
internal suspend fun DispatcherHolder.storageSync() {
    // Holds the mutex across the whole load so concurrent callers cannot load the cookie jar
    // twice.
    mutex.withLock {
        if (!initialized) {
            try {
                sessionCookieJar.load()
                // Set only after a successful load, so an IOException leaves this false and the
                // next call retries.
                initialized = true
                if (sessionCookieJar.hasSessionCookies()) {
                    refreshSession()
                } else {
                    resetSession()
                    // resetSession runs before the cookies are cleared.
                    sessionCookieJar.clear()
                }
            } catch (_: IOException) {
                _state.value = SessionState.Unavailable(ApiError(ErrorKind.Storage, null, null, null))
            }
        }
    }
}

// Local state is dropped when the server confirms the logout or no longer accepts the session.
internal suspend fun DispatcherHolder.logout() = mutex.withLock {
    try {
        val result = remote.logout()
        if (result is SuccessResult) {
            resetSession()
            sessionCookieJar.clear()
        } else if (result is Failure && result.error.kind == ErrorKind.Unauthorized) {
            resetSession()
            sessionCookieJar.clear()
        }
        result
    } catch (_: SessionStorageException) {
        Failure(ApiError(ErrorKind.Storage, null, null, null))
    }
}
