/*
 * Reloads stored cookies on the IO dispatcher, then re-checks an already loaded session. If the
 * session cookies are gone, it resets and clears local state; otherwise it refreshes the session.
 */
package app.session

import app.api.ApiError
import app.api.ErrorKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun DispatcherHolder.syncRefresh() {
    // This is read before storageSync, which sets initialized on a first load, so that load is not
    // checked a second time.
    val wasInitialized = mutex.withLock { initialized }
    withContext(Dispatchers.IO) { storageSync() }
    mutex.withLock {
        // Only a session that was already loaded before this call gets re-checked.
        if (wasInitialized && initialized) {
            if (!sessionCookieJar.hasSessionCookies()) {
                resetSession()
                try {
                    sessionCookieJar.clear()
                } catch (_: SessionStorageException) {
                    _state.value = SessionState.Unavailable(ApiError(ErrorKind.Storage, null, null, null))
                }
            } else {
                refreshSession()
            }
        }
    }
}
