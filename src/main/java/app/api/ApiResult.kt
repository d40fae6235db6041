package app.api

/**
 * Outcome of one server call: the body on success, or the message and HTTP code (null when the
 * call never got a reply). Loading marks a call still running.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error<out T>(val message: String, val code: Int? = null) : ApiResult<T>()
    object Loading : ApiResult<Nothing>()
}
