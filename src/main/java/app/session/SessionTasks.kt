package app.session

import kotlinx.coroutines.CoroutineScope

// The account screen runs these with withContext(Dispatchers.IO, ...), which takes a Kotlin suspend
// function type; that is why they are Kotlin classes.

/** Signs in with the e-mail and password; its result is the ApiResult of the sign-in. */
class UploadLambda(private val remote: DispatcherHolder, private val email: String, private val password: String) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = remote.pageFetch(email, password)
}

/** Kind 1 signs out (the only kind built); its result is the ApiResult of the sign-out. */
class LoadLambda(private val remote: DispatcherHolder, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 1) { "LoadLambda kind $kind" }
        return remote.logout()
    }
}
