/*
 * Turns each staff-side API call into a Kotlin Result, so callers never see a thrown exception or
 * a raw response. Every method follows one path: call staffApi, then return success only when the
 * response is successful and carries a body, and otherwise a failure whose message ends with the
 * HTTP status code. Any exception from the call is caught and returned as a failure. The only
 * state is the injected staffApi, and the methods need no call order. The alias methods at the end
 * just forward to the main ones.
 */
package app.api

import app.remote.StaffApi
import com.brivalio.elnajah.data.remote.dto.AdminStatsDto
import com.brivalio.elnajah.data.remote.dto.AdminStudentItemDto
import com.brivalio.elnajah.data.remote.dto.DailyReportResponse
import com.brivalio.elnajah.data.remote.dto.GateScanRequest
import com.brivalio.elnajah.data.remote.dto.GateScanResponse
import com.brivalio.elnajah.data.remote.dto.PendingApplicationItemDto
import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto
import com.brivalio.elnajah.data.remote.dto.ReviewJustificationRequest

/**
 * Nothing is cached between calls, so each method makes a fresh request through staffApi.
 */
class StaffService(
    private val staffApi: StaffApi
) {
    @JvmName("getPendingApplications")
    suspend fun getPendingApplications(): Result<List<PendingApplicationItemDto>> = try {
        val response = staffApi.getPendingApplications()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // The applications field is preferred, with students as the fallback and then an empty
            // list, so a successful reply that has neither field gives success with an empty list,
            // not a failure.
            Result.success(body.applications ?: body.students ?: emptyList())
        } else {
            // This branch also covers a 2xx status with a null body; the status code is put in
            // parentheses at the end of the message, for example (500).
            Result.failure(Exception("فشل استرجاع طلبات التسجيل المعلقة (${response.code()})"))
        }
    } catch (e: Exception) { 
        // Network, parsing and any other exception raised by the call come back as this failure
        // instead of propagating to the caller.
        Result.failure(e) 
    }

    @JvmName("approveApplication")
    suspend fun approveApplication(studentId: String): Result<String> = try {
        val response = staffApi.approveApplication(studentId)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // The server's message is used when present; otherwise a fixed local confirmation text
            // is returned.
            Result.success(body.message ?: "تم اعتماد وقبول التلميذ بنجاح")
        } else {
            Result.failure(Exception("فشل اعتماد طلب التسجيل (${response.code()})"))
        }
    } catch (e: Exception) { 
        Result.failure(e) 
    }

    @JvmName("rejectApplication")
    suspend fun rejectApplication(studentId: String): Result<String> = try {
        val response = staffApi.rejectApplication(studentId)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body.message ?: "تم رفض طلب التسجيل")
        } else {
            Result.failure(Exception("فشل رفض طلب التسجيل (${response.code()})"))
        }
    } catch (e: Exception) { 
        Result.failure(e) 
    }

    @JvmName("searchStudents")
    suspend fun searchStudents(query: String?): Result<List<AdminStudentItemDto>> = try {
        // The query is passed on unchanged, null included, together with the fixed arguments 1 and
        // 40. No further request is made, so the result holds only what this one call returns.
        val response = staffApi.searchStudents(query, 1, 40)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body.students ?: emptyList())
        } else {
            Result.failure(Exception("فشل البحث في دليل التلاميذ (${response.code()})"))
        }
    } catch (e: Exception) { 
        Result.failure(e) 
    }

    @JvmName("getPendingJustifications")
    suspend fun getPendingJustifications(): Result<List<PendingJustificationItemDto>> = try {
        val response = staffApi.getPendingJustifications()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // Unlike the other list methods, the justifications field is returned as is, with no
            // empty-list fallback.
            Result.success(body.justifications)
        } else {
            Result.failure(Exception("فشل جلب قائمة التبريرات المعلقة (${response.code()})"))
        }
    } catch (e: Exception) { 
        Result.failure(e) 
    }

    @JvmName("reviewJustification")
    suspend fun reviewJustification(justificationId: String, status: String, comment: String): Result<String> = try {
        val response = staffApi.reviewJustification(
            justificationId,
            ReviewJustificationRequest(status, comment)
        )
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body.message ?: "تم تحديث حالة التبرير بنجاح")
        } else {
            Result.failure(Exception("فشل إتمام مراجعة التبرير (${response.code()})"))
        }
    } catch (e: Exception) { 
        Result.failure(e) 
    }

    @JvmName("getAdminIndicators")
    suspend fun getAdminIndicators(): Result<AdminStatsDto> = try {
        val response = staffApi.getAdminIndicators()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // The whole body is returned, so the caller reads the indicators from the DTO itself.
            Result.success(body)
        } else {
            Result.failure(Exception("فشل جلب المؤشرات الإدارية (${response.code()})"))
        }
    } catch (e: Exception) { 
        Result.failure(e) 
    }

    @JvmName("getDailyReport")
    suspend fun getDailyReport(date: String): Result<DailyReportResponse> = try {
        // The single date fills both date arguments of the API call.
        val response = staffApi.getDailyReport(date, date)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(Exception("فشل جلب يومية الصندوق (${response.code()})"))
        }
    } catch (e: Exception) { 
        Result.failure(e) 
    }

    @JvmName("scanGate")
    suspend fun scanGate(studentId: String): Result<GateScanResponse> = try {
        val response = staffApi.scanGate(
            GateScanRequest(studentId)
        )
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // A successful HTTP reply is not enough here. If the body's success flag is false, the
            // result is a failure carrying the server's error text, then its message, then a fixed
            // local text.
            if (body.success) {
                Result.success(body)
            } else {
                Result.failure(Exception(body.error ?: body.message ?: "تعذر التحقق من التلميذ"))
            }
        } else {
            // Reached on a non-2xx status or an empty body, both before the success flag is
            // checked.
            Result.failure(Exception("فشل تسجيل الدخول عند البوابة (${response.code()})"))
        }
    } catch (e: Exception) { 
        Result.failure(e) 
    }

    // The names the staff screen's actions call.
    suspend fun getAdminStats(): Result<AdminStatsDto> = getAdminIndicators()

    suspend fun getDailyPayments(date: String): Result<DailyReportResponse> = getDailyReport(date)

    /**
     * Forwards directly to approveApplication with the same student id.
     */
    suspend fun approveRequest(studentId: String): Result<String> = approveApplication(studentId)

    /**
     * Forwards to reviewJustification, so the status string the caller passes decides the new
     * state.
     */
    suspend fun updateJustificationStatus(justificationId: String, status: String, comment: String): Result<String> =
        reviewJustification(justificationId, status, comment)

    /**
     * Forwards to reviewJustification, not to rejectApplication, so the id is treated as a
     * justification id and the outcome rests on the status string passed in.
     */
    suspend fun rejectRequest(justificationId: String, status: String, comment: String): Result<String> =
        reviewJustification(justificationId, status, comment)
}
