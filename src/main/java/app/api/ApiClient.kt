/*
 * Sends REST calls as suspending OkHttp requests and turns every network outcome into an
 * ApiResult. get and postEmpty funnel into request, which validates path segments, builds the URL
 * from engine.baseUrl, picks getClient for GET or postClient otherwise, and bridges the enqueued
 * call to the coroutine. Transport errors go through toFailure; responses go through toResult,
 * which reads Retry-After and X-Defender-Action, maps status codes to an ErrorKind and reads JSON
 * bodies only up to maxBodyBytes. getClient is built from postClient, so the two share every
 * setting except retrying on connection failure.
 */
package app.api

import java.io.IOException
import java.io.InterruptedIOException
import java.time.Clock
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.CookieJar
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import app.session.SessionStorageException

/**
 * Thin [OkHttpClient] wrapper for the REST API.
 *
 * All calls are suspending.
 */
class ApiClient @JvmOverloads constructor(
    val engine: ApiUrl,
    /** Client for non-GET requests; does not retry on connection failure. */
    val postClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .callTimeout(30, TimeUnit.SECONDS)
        .followRedirects(false)
        .followSslRedirects(false)
        .retryOnConnectionFailure(false)
        .cookieJar(CookieJar.NO_COOKIES)
        .build(),
) {
    /** Used to turn a Retry-After HTTP date into seconds. */
    val clock: Clock = Clock.systemUTC()

    /** Largest response body, in bytes, that is read. */
    val maxBodyBytes: Long = 4194304L

    /** Client for GET requests; retries on connection failure. */
    val getClient: OkHttpClient = postClient.newBuilder()
        .retryOnConnectionFailure(true)
        .build()

    /**
     * The empty map fills the query parameter, so this GET carries no query and no body.
     */
    suspend fun get(path: List<String>): ApiResult<String> =
        request("GET", path, emptyMap())

    /** POSTs an empty JSON object and expects a 204 response. */
    suspend fun postEmpty(path: List<String>): ApiResult<Unit> =
        when (val result = request("POST", path, jsonBody = "{}", expectNoContent = true)) {
            is Success -> Success(Unit)
            is Failure -> result
        }

    /**
     * Invalid paths throw IllegalArgumentException from require before any call is made and are
     * not turned into a Failure; every later outcome, including I/O errors, is resumed as an
     * ApiResult.
     */
    suspend fun request(
        method: String,
        path: List<String>,
        query: Map<String, String?> = emptyMap(),
        jsonBody: String? = null,
        expectNoContent: Boolean = false,
        body: RequestBody? = null,
    ): ApiResult<String> {
        require(path.isNotEmpty())
        // Example: listOf("users", "42") passes, while an empty list, a blank segment, ".." or
        // "a/b" fails, so no segment can climb out of or split the base path.
        require(
            path.all {
                !it.isBlank() && it !in setOf(".", "..") && !it.contains('/') && !it.contains('\\')
            },
        )
        val urlBuilder = engine.baseUrl.newBuilder()
        for (segment in path) urlBuilder.addPathSegment(segment)
        // A null query value adds the name without a value.
        for ((key, value) in query) urlBuilder.addQueryParameter(key, value)
        val url = urlBuilder.build()

        // An explicit body takes precedence over jsonBody; with neither, requestBody is null,
        // which OkHttp accepts for GET but rejects for POST.
        val requestBody = body ?: jsonBody?.toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder()
            .url(url)
            .method(method, requestBody?.let { ForwardingRequestBody(v7.h_2(it)) })
            .header("Accept", "application/json")
            .header("X-Dalnenor-Client", "android")
            .header("User-Agent", "Quillon-Android/0.15.1 (Android)")
            .build()

        return suspendCancellableCoroutine { cont ->
            val client = if (method == "GET") getClient else postClient
            val call = client.newCall(request)
            // Cancelling the coroutine cancels the OkHttp call.
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resume(toFailure(e))
                }

                override fun onResponse(call: Call, response: Response) {
                    val result = try {
                        // use closes the response after toResult, also when reading the body
                        // throws; an IOException while reading becomes a Failure just like a
                        // transport error.
                        response.use { toResult(it, expectNoContent) }
                    } catch (e: IOException) {
                        toFailure(e)
                    }
                    cont.resume(result)
                }
            })
        }
    }

    /**
     * Maps a transport [IOException] to a typed [Failure]. A [SessionStorageException]
     * becomes a storage error, distinct from the generic [ErrorKind.Network] for ordinary I/O.
     */
    fun toFailure(e: IOException): Failure =
        Failure(
            ApiError(
                when (e) {
                    is SessionStorageException -> ErrorKind.Storage
                    is SSLException -> ErrorKind.Tls
                    is InterruptedIOException -> ErrorKind.Timeout
                    else -> ErrorKind.Network
                },
                null,
                null,
                null,
            ),
        )

    /**
     * Headers are read first so that every Failure, whatever the status, carries retryAfter and
     * defenderAction along with the status code.
     */
    @Throws(IOException::class)
    fun toResult(response: Response, expectNoContent: Boolean): ApiResult<String> {
        val limit = maxBodyBytes
        val defenderHeader = response.header("X-Defender-Action")
        val code = response.code
        val defenderAction = if (defenderHeader != null) {
            // Matching ignores case, so RETRY_LATER also counts; any other value gives Other, and
            // a missing header gives null.
            if (defenderHeader.equals("retry_later", ignoreCase = true)) {
                DefenderAction.RetryLater
            } else {
                DefenderAction.Other
            }
        } else {
            null
        }

        // Retry-After is either a number of seconds or an HTTP date.
        val retryAfterHeader = response.header("Retry-After")
        val retryAfter: Long? = if (retryAfterHeader != null) {
            // Example: "120" gives 120 and "-5" gives null; an HTTP date 30 seconds ahead gives
            // 30, a past date gives 0, and an unparseable value gives null. Only the numeric form
            // is trimmed.
            val seconds = retryAfterHeader.trim().toLongOrNull()
            if (seconds == null) {
                runCatching {
                    val delta = ZonedDateTime.parse(retryAfterHeader, DateTimeFormatter.RFC_1123_DATE_TIME)
                        .toEpochSecond() - clock.instant().epochSecond
                    if (delta >= 0L) delta else 0L
                }.getOrNull()
            } else if (seconds < 0L) {
                null
            } else {
                seconds
            }
        } else {
            null
        }

        // isSuccessful covers 200 to 299; since redirects are not followed, a 302 lands in the
        // else branch as UnexpectedResponse.
        if (!response.isSuccessful) {
            val kind = when {
                code == 401 -> ErrorKind.Unauthorized
                code == 403 -> ErrorKind.Forbidden
                code == 404 -> ErrorKind.NotFound
                code == 400 || code == 422 -> ErrorKind.Validation
                code == 413 -> ErrorKind.TooLarge
                code == 429 -> ErrorKind.RateLimited
                code in 500 until 600 -> ErrorKind.Server
                else -> ErrorKind.UnexpectedResponse
            }
            return failure(response, retryAfter, defenderAction, kind)
        }
        // Example: postEmpty answered with 200 and a body yields UnexpectedResponse; only 204
        // yields Success.
        if (expectNoContent) {
            return if (code == 204) {
                Success("")
            } else {
                failure(response, retryAfter, defenderAction, ErrorKind.UnexpectedResponse)
            }
        }
        val responseBody = response.body
            ?: return failure(response, retryAfter, defenderAction, ErrorKind.InvalidData)
        val contentType = responseBody.contentType()
        // application/json and suffixed types such as application/problem+json are read; a missing
        // or different content type, such as text/plain, is UnexpectedResponse even with status
        // 200.
        if (contentType?.type == "application" &&
            (contentType.subtype == "json" || contentType.subtype.endsWith("+json"))
        ) {
            // contentLength is -1 when unknown, so this early check only rejects bodies whose
            // declared size exceeds the limit.
            if (responseBody.contentLength() > limit) {
                return failure(response, retryAfter, defenderAction, ErrorKind.TooLarge)
            }
            // Buffer at most one byte past the limit to detect oversized bodies without a Content-Length.
            val source = responseBody.source()
            source.request(1L + limit)
            // request stops at end of stream, so a buffer larger than 4,194,304 bytes means the
            // body is over the limit; otherwise the whole body is already buffered and readUtf8
            // decodes it.
            return if (source.buffer.size > limit) {
                failure(response, retryAfter, defenderAction, ErrorKind.TooLarge)
            } else {
                Success(source.readUtf8())
            }
        }
        return failure(response, retryAfter, defenderAction, ErrorKind.UnexpectedResponse)
    }

    /**
     * Keeps response.code in the ApiError, unlike toFailure, which has no response and passes
     * nulls.
     */
    private fun failure(
        response: Response,
        retryAfter: Long?,
        defenderAction: DefenderAction?,
        kind: ErrorKind,
    ): Failure = Failure(ApiError(kind, response.code, retryAfter, defenderAction))
}
