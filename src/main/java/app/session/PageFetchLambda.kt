/*
 * Signs in with email and password while holding the holder's mutex. On success the device info is
 * bound to the returned account and the state becomes signed in. Any other result resets the
 * session. An IOException sets the state to signed out and returns a storage failure.
 */
package app.session

import app.api.ApiError
import app.api.ErrorKind
import app.api.Failure
import app.api.SuccessResult
import java.io.IOException
import kotlinx.coroutines.sync.withLock

internal suspend fun DispatcherHolder.pageFetch(email: String, password: String) = mutex.withLock {
    try {
        deviceInfo.clearCache()
        val result = remote.login(email, password)
        // This is set even after a failed login, so a later storageSync no longer loads the stored
        // cookies.
        initialized = true
        if (result is SuccessResult) {
            val account = result.value
            val info = deviceInfo
            val accountId = account.id
            synchronized(info) {
                val current = info.accountId
                // Cached data belongs to the previous account and is discarded on a switch.
                if (current == null || current != accountId) {
                    info.stores.listingCache.invalidate()
                    info.stores.draftLoader.reset()
                    info.accountId = accountId
                }
                info.active = true
                info.stores.draftLoader.bindOwner(accountId)
            }
            _state.value = SessionState.SignedIn(account)
        } else {
            resetSession()
        }
        result
    } catch (_: IOException) {
        _state.value = SessionState.SignedOut
        Failure(ApiError(ErrorKind.Storage, null, null, null))
    }
}
