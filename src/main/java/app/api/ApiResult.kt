package app.api

/**
 * Outcome of an API call: [SuccessResult] with the value, or [Failure] with an [ApiError].
 *
 * Declared in Kotlin because the Kotlin callers need what Java cannot say: the type is covariant
 * (`out T`), so a `Failure` (an `ApiResult<Nothing>`) is an `ApiResult` of any value type, and it is
 * sealed, so `when` over `is SuccessResult` / `is Failure` is exhaustive. Both subclasses are Java
 * classes of this package; as no Kotlin class extends this interface, no JVM permits list is
 * written and the Java classes may implement it.
 */
sealed interface ApiResult<out T> {
    /** The names some callers use for the two outcomes (`ApiResult.Success`, `ApiResult.Failure`). */
    typealias Success<T> = SuccessResult<T>
    typealias Failure = app.api.Failure
}

/** ApiClient's name for [SuccessResult]. */
typealias Success<T> = SuccessResult<T>
