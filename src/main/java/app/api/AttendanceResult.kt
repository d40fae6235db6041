package app.api

/**
 * Outcome of saving or queueing an attendance sheet.
 */
sealed class AttendanceResult<out T> {
    data class Success<out T>(val data: T) : AttendanceResult<T>()
    data class Failure(val message: String) : AttendanceResult<Nothing>()
}
