/*
 * Fetches the caller's listing drafts, reads a draft's photo limit and media list, and uploads a
 * photo, all through ApiClient results. Each call decodes the response body strictly with kotlinx
 * Json and checks the decoded values against bounds. Decode errors and failed checks become
 * Failure with ErrorKind.InvalidData, while Failures from the client pass through unchanged.
 * fetchMediaLimits makes two requests in a fixed order: the limits first, then the media list only
 * if the limits succeed.
 */
package app.media

import app.api.ApiClient
import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorKind
import app.api.Failure
import app.api.SuccessResult
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID

class MediaRepository(private val api: ApiClient) {
    /**
     * With ignoreUnknownKeys off, any unexpected field fails decoding with a
     * SerializationException, which is an IllegalArgumentException, so the catch blocks below turn
     * it into InvalidData.
     */
    private val json = Json { ignoreUnknownKeys = false; explicitNulls = false }

    suspend fun fetchDrafts(): ApiResult<List<Draft>> {
        val response = api.get(listOf("listings", "drafts", "mine"))
        return when (response) {
            is Failure -> response
            is SuccessResult -> try {
                val value = json.decodeFromString(ListSerializer(Draft.serializer()), response.value)

                // Rejects the whole list for more than 1000 entries, a non-positive id, a title
                // over 180 characters, any status other than "draft", or a repeated id.
                if (value.isValidDraftList()) {
                    SuccessResult(value)
                } else {
                    Failure(ApiError(ErrorKind.InvalidData, null, null, null))
                }
            } catch (error: IllegalArgumentException) {
                Failure(ApiError(ErrorKind.InvalidData, null, null, null))
            }
        }
    }

    suspend fun fetchMediaLimits(draftId: Long): ApiResult<MediaInventory> {
        require(draftId > 0)
        val limitsResponse = api.get(listOf("listings", "drafts", draftId.toString(), "media-limits"))
        val limits: ApiResult<MediaLimits> = when (limitsResponse) {
            is Failure -> limitsResponse
            is SuccessResult -> try {
                val value = json.decodeFromString(MediaLimits.Companion.serializer(), limitsResponse.value)
                // A limit of 0 or above 1000 is treated as malformed data, not as a draft that
                // allows no photos.
                if (value.photoLimit in 1..1000) {
                    SuccessResult(value)
                } else {
                    Failure(ApiError(ErrorKind.InvalidData, null, null, null))
                }
            } catch (error: IllegalArgumentException) {
                Failure(ApiError(ErrorKind.InvalidData, null, null, null))
            }
        }
        // Returning here skips the media request, and it guarantees that limits is a SuccessResult
        // below, so the cast there cannot throw.
        if (limits is Failure) return limits

        val listResponse = api.get(listOf("listings", "drafts", draftId.toString(), "media"))
        val items: ApiResult<List<DraftMedia>> = when (listResponse) {
            is Failure -> listResponse
            is SuccessResult -> try {
                val value = json.decodeFromString(ListSerializer(DraftMedia.Companion.serializer()), listResponse.value)
                if (value.isValidMediaList()) {
                    SuccessResult(value)
                } else {
                    Failure(ApiError(ErrorKind.InvalidData, null, null, null))
                }
            } catch (error: IllegalArgumentException) {
                Failure(ApiError(ErrorKind.InvalidData, null, null, null))
            }
        }
        // Combines the validated media list with the photo limit into one MediaInventory, so
        // callers see either both values or a single Failure.
        return when (items) {
            is Failure -> items
            is SuccessResult -> SuccessResult(MediaInventory(items.value, (limits as SuccessResult).value.photoLimit))
        }
    }

    suspend fun uploadImage(draftId: Long, file: ByteArray, contentType: String): ApiResult<List<DraftMedia>> {
        require(draftId > 0)
        // The file must be 1 to 2,097,152 bytes, so an empty array throws IllegalArgumentException
        // before any request is sent.
        require(file.size in 1..MaxImageBytes)
        require(contentType == "image/jpeg")
        val path = listOf("listings", "drafts", draftId.toString(), "media", "images")
        require(file.size in 1..MaxUploadBytes && contentType in setOf("image/jpeg", "image/png", "image/webp"))
        val extension = when (contentType) {
            "image/jpeg" -> "jpg"
            "image/png" -> "png"
            else -> "webp"
        }
        // A fresh UUID is used as the multipart boundary for each request.
        val body = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)
            .addFormDataPart("files", "photo.$extension", file.toRequestBody(contentType.toMediaType()))
            .build()
        val response = api.request("POST", path, body = body)
        return when (response) {
            is Failure -> response
            is SuccessResult -> try {
                val items = json.decodeFromString(ListSerializer(DraftMedia.Companion.serializer()), response.value)

                // The server must echo back exactly one valid item of type "image"; an empty list
                // or two items both give InvalidData.
                if (items.size == 1 && items.isValidMediaList() && items[0].mediaType == "image") {
                    SuccessResult(items)
                } else {
                    Failure(ApiError(ErrorKind.InvalidData, null, null, null))
                }
            } catch (error: IllegalArgumentException) {
                Failure(ApiError(ErrorKind.InvalidData, null, null, null))
            }
        }
    }

    private companion object {
        const val MaxImageBytes = 2 * 1024 * 1024

        const val MaxUploadBytes = 10 * 1024 * 1024

        /**
         * Duplicate ids shrink the set, so ids [3, 3] give a set of size 1, which is not 2, and
         * the check fails.
         */
        fun List<Draft>.isValidDraftList() = size <= 1000 && all { it.id > 0 && (it.title?.length ?: 0) <= 180 && it.status == "draft" } && map { it.id }.toSet().size == size

        /**
         * Only "image" and "video" media types pass, and only the moderation states "approved",
         * "review_required" and "rejected".
         */
        fun List<DraftMedia>.isValidMediaList() = size <= 1000 && all { it.id > 0 && it.mediaType in setOf("image", "video") && it.moderationStatus in setOf("approved", "review_required", "rejected") } && map { it.id }.toSet().size == size
    }
}
