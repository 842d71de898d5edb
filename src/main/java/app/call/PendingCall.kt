package app.call

import app.api.ApiClient
import app.api.ApiResult

/** A GET request of the API, by its path segments under the base URL, ready to be sent. */
class PendingCall(private val client: ApiClient, private val path: List<String>) {
    /** Sends the request and waits for the answer (a failure is a result too). */
    suspend fun await(): ApiResult<String> = client.get(path)
}
