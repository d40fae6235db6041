/*
 * Wraps each parent endpoint of ParentApi in a suspend call that returns a Kotlin Result. On
 * success the Result holds the body, or a value taken from it. Otherwise it holds an exception
 * with an Arabic message that ends with the HTTP status in parentheses. The calls are independent
 * and share no state beyond the injected API. Only the justification sender builds its request in
 * two ways, as JSON or as multipart with a file.
 */
package app.api

import app.remote.ParentApi
import com.brivalio.elnajah.data.remote.dto.JustifyAttendanceRequest
import com.brivalio.elnajah.data.remote.dto.ParentAttendanceResponse
import com.brivalio.elnajah.data.remote.dto.ParentChildDetailResponse
import com.brivalio.elnajah.data.remote.dto.ParentChildDto
import com.brivalio.elnajah.data.remote.dto.ParentFinancesResponse
import com.brivalio.elnajah.data.remote.dto.ParentNotificationsResponse
import com.brivalio.elnajah.data.remote.dto.ParentRequestStudentDto
import com.brivalio.elnajah.data.remote.dto.ParentTimetableResponse
import com.brivalio.elnajah.data.remote.dto.SchoolContactResponse
import java.io.File
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The parents' side of the server. Every method turns HTTP errors and thrown exceptions into
 * Result.failure instead of throwing; a successful status with an empty body is a failure too.
 */
class ParentRepository(
    private val parentApi: ParentApi
) {
    /**
     * A body whose children list is null still counts as success and yields an empty list; only a
     * failed status or a missing body fails.
     */
    @JvmName("getChildren2")
    suspend fun getChildren2(): Result<List<ParentChildDto>> = try {
        val response = parentApi.getChildren()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body.children ?: emptyList())
        } else {
            // Retrofit gives no body for a non-2xx status, so every error status lands here; a 2xx
            // reply with no body, such as 204, does too, and the message then ends in "(204)".
            Result.failure(Exception("فشل تحميل بيانات الأبناء (${response.code()})"))
        }
    } catch (e: Exception) {
        // Network and parsing exceptions are kept as they are, so the caller sees their own
        // message rather than the Arabic text above.
        Result.failure(e)
    }

    @JvmName("getMyRequests")
    suspend fun getMyRequests(): Result<List<ParentRequestStudentDto>> = try {
        val response = parentApi.getMyRequests()
        val body = response.body()
        // ?: falls back only on null: an empty students list is returned as it is, without looking
        // at children.
        if (response.isSuccessful && body != null) {
            // Uses students, else children, else an empty list.
            Result.success(body.students ?: body.children ?: emptyList())
        } else {
            Result.failure(Exception("فشل جلب طلبات التسجيل (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("getNotifications")
    suspend fun getNotifications(): Result<ParentNotificationsResponse> = try {
        val response = parentApi.getNotifications()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(Exception("فشل جلب الإشعارات (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("markNotificationRead")
    suspend fun markNotificationRead(notificationId: String): Result<String> = try {
        val response = parentApi.markNotificationRead(notificationId)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // When the server sends no message, a fixed Arabic confirmation is returned in its
            // place, so the success value is never null.
            Result.success(body.message ?: "تم تعليم الإشعار كمقروء")
        } else {
            Result.failure(Exception("فشل تحديث حالة الإشعار (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("markAllNotificationsRead")
    suspend fun markAllNotificationsRead(): Result<String> = try {
        val response = parentApi.markAllNotificationsRead()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body.message ?: "تم تعليم كل الإشعارات كمقروءة")
        } else {
            Result.failure(Exception("فشل تحديث حالة الإشعارات (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("getSchoolContactInfo")
    suspend fun getSchoolContactInfo(): Result<SchoolContactResponse> = try {
        val response = parentApi.getSchoolContactInfo()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(Exception("فشل جلب معلومات الاتصال بالمدرسة (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("getStudentDetails")
    suspend fun getStudentDetails(childId: String): Result<ParentChildDetailResponse> = try {
        // childId goes into the URL path; the same id drives getAbsences, getTimetable and
        // getPenalties.
        val response = parentApi.getStudentDetails(childId)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(Exception("فشل جلب بيانات التلميذ (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("getAbsences")
    suspend fun getAbsences(childId: String): Result<ParentAttendanceResponse> = try {
        val response = parentApi.getAbsences(childId)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(Exception("فشل جلب سجل الحضور والغياب (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("getTimetable")
    suspend fun getTimetable(childId: String): Result<ParentTimetableResponse> = try {
        val response = parentApi.getTimetable(childId)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(Exception("فشل جلب جدول الحصص (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Reads the child's finances endpoint and passes its whole body through.
     */
    @JvmName("getPenalties")
    suspend fun getPenalties(childId: String): Result<ParentFinancesResponse> = try {
        val response = parentApi.getPenalties(childId)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(Exception("فشل جلب الوضعية المالية (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Sends a justification for an absence (attendanceId null: a new one without a record). An
     * attached file that still exists goes as multipart, its type taken from the extension.
     */
    @JvmName("sendJustification")
    suspend fun sendJustification(
        childId: String,
        attendanceId: String?,
        reason: String,
        file: File?
    ): Result<String> = try {
        // A path to a file that does not exist is not an error: the justification is then sent as
        // JSON without an attachment.
        val response = if (file != null && file.exists()) {
            // The type comes from the text after the last dot, lowercased with Locale.ROOT so the
            // result does not depend on the device language. For example, "scan.PDF" gives
            // application/pdf, while a name with no dot, or an extension such as heic, falls to
            // image/jpeg.
            val mimeType = when (file.name.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
                "pdf" -> "application/pdf"
                "png" -> "image/png"
                "webp" -> "image/webp"
                else -> "image/jpeg"
            }
            // Text fields go as text/plain parts, and a null attendanceId gives a null part, which
            // Retrofit leaves out of the request. The file is read from disk when the request body
            // is written, not here.
            parentApi.sendJustificationWithFile(
                childId,
                attendanceId?.toRequestBody("text/plain".toMediaType()),
                reason.toRequestBody("text/plain".toMediaType()),
                MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mimeType.toMediaType()))
            )
        } else {
            // Here attendanceId goes into the JSON object instead, and it may still be null.
            parentApi.sendJustification(childId, JustifyAttendanceRequest(attendanceId = attendanceId, reason = reason))
        }
        // Both branches return the same response type, so one success check serves them.
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body.message ?: "تم إرسال التبرير بنجاح")
        } else {
            Result.failure(Exception("فشل إرسال التبرير (${response.code()})"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
