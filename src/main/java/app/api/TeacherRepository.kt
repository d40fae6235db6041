/*
 * Wraps the teacher endpoints of ReportApi in suspend methods that return ApiResult values instead
 * of throwing. Each call goes through executeRequest, which runs the Retrofit call on the IO
 * dispatcher and treats only a 2xx response with a body as success. On failure it turns the error
 * body into a message by parsing it with Gson as ApiErrorResponse. List getters unwrap one list
 * field of the response DTO, write calls keep the server message with a local fallback, and
 * saveSession adapts saveAttendance to AttendanceResult. No mutable state is held, so calls can
 * come in any order.
 */
package app.api

import com.google.gson.Gson
import network.ReportApi
import com.brivalio.elnajah.data.remote.dto.AddTeacherNoteRequest
import com.brivalio.elnajah.data.remote.dto.ApiErrorResponse
import com.brivalio.elnajah.data.remote.dto.AttendanceRecordItemDto as AttendanceRecordDto
import com.brivalio.elnajah.data.remote.dto.GenericApiResponse
import com.brivalio.elnajah.data.remote.dto.SaveAttendanceRequest
import com.brivalio.elnajah.data.remote.dto.ScanQrAttendanceRequest
import com.brivalio.elnajah.data.remote.dto.ScanQrAttendanceResponse
import com.brivalio.elnajah.data.remote.dto.TeacherDashboardResponse
import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto as StudentDto
import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto as TeacherGradeSectionDto
import com.brivalio.elnajah.data.remote.dto.TeacherNoteDto
import com.brivalio.elnajah.data.remote.dto.TeacherNotesResponse
import com.brivalio.elnajah.data.remote.dto.TeacherScheduleDto
import com.brivalio.elnajah.data.remote.dto.TeacherScheduleResponse
import com.brivalio.elnajah.data.remote.dto.TeacherSectionsResponse
import com.brivalio.elnajah.data.remote.dto.TeacherStudentsResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * مستودع التواصل مع واجهة المعلمين في الخادم.
 */
class TeacherRepository(
    val teacherApi: ReportApi,
    private val gson: Gson
) {

    /**
     * الاستعلام عن جدول حصص المعلم.
     */
    suspend fun getTeacherSchedule(): ApiResult<List<TeacherScheduleDto>> {
        // executeRequest yields only Success or Error, so the Loading branch just keeps the when
        // exhaustive, and Error passes message and code through unchanged.
        return executeRequest({ teacherApi.getTeacherSchedule() }).let { res ->
            when (res) {
                is ApiResult.Success -> ApiResult.Success(res.data.schedule)
                is ApiResult.Error -> ApiResult.Error(res.message, res.code)
                is ApiResult.Loading -> ApiResult.Loading
            }
        }
    }

    /**
     * الاستعلام عن الشعب التي يدرسها المعلم.
     */
    suspend fun getTeacherSections(): ApiResult<List<TeacherGradeSectionDto>> {
        // Same unwrapping as the schedule: only the sections list of a successful response is
        // kept.
        return executeRequest({ teacherApi.getTeacherSections() }).let { res ->
            when (res) {
                is ApiResult.Success -> ApiResult.Success(res.data.sections)
                is ApiResult.Error -> ApiResult.Error(res.message, res.code)
                is ApiResult.Loading -> ApiResult.Loading
            }
        }
    }

    /**
     * الاستعلام عن كافة طلاب المعلم.
     */
    suspend fun getTeacherStudents(): ApiResult<List<StudentDto>> {
        return executeRequest({ teacherApi.getTeacherStudents() }).let { res ->
            when (res) {
                is ApiResult.Success -> ApiResult.Success(res.data.students)
                is ApiResult.Error -> ApiResult.Error(res.message, res.code)
                is ApiResult.Loading -> ApiResult.Loading
            }
        }
    }

    /**
     * حفظ سجلات الحضور والغياب.
     */
    suspend fun saveAttendance(
        date: String,
        sectionId: String,
        records: ArrayList<AttendanceRecordDto>,
        classId: String
    ): ApiResult<String> {
        // The classId argument is sent as clientOpId, the client operation id of the request, not
        // as a section or class field.
        val request = SaveAttendanceRequest(
            date = date,
            sectionId = sectionId,
            clientOpId = classId,
            records = records
        )
        return executeRequest({ teacherApi.saveAttendance(request) }).let { res ->
            when (res) {
                is ApiResult.Success -> ApiResult.Success(res.data.message ?: "تم حفظ الحضور بنجاح")
                is ApiResult.Error -> ApiResult.Error(res.message, res.code)
                is ApiResult.Loading -> ApiResult.Loading
            }
        }
    }

    /**
     * إضافة ملاحظة لطالب.
     */
    suspend fun addTeacherNote(
        studentId: String,
        note: String,
        isPrivate: Boolean
    ): ApiResult<String> {
        val request = AddTeacherNoteRequest(
            studentId = studentId,
            note = note,
            isPrivate = isPrivate
        )
        // As with saveAttendance, the caller gets the server's message or a fixed fallback, not
        // the response object.
        return executeRequest({ teacherApi.addTeacherNote(request) }).let { res ->
            when (res) {
                is ApiResult.Success -> ApiResult.Success(res.data.message ?: "تم حفظ الملاحظة بنجاح")
                is ApiResult.Error -> ApiResult.Error(res.message, res.code)
                is ApiResult.Loading -> ApiResult.Loading
            }
        }
    }

    /**
     * الاستعلام عن ملاحظات المعلم المسجلة.
     */
    suspend fun getTeacherNotes(): ApiResult<List<TeacherNoteDto>> {
        return executeRequest({ teacherApi.getTeacherNotes() }).let { res ->
            when (res) {
                is ApiResult.Success -> ApiResult.Success(res.data.notes)
                is ApiResult.Error -> ApiResult.Error(res.message, res.code)
                is ApiResult.Loading -> ApiResult.Loading
            }
        }
    }

    /**
     * Profile of the teacher and the counts of the dashboard, in one call.
     */
    suspend fun getDashboard(): ApiResult<TeacherDashboardResponse> {
        // Unlike the list getters, the whole response DTO is returned without unwrapping.
        return executeRequest({ teacherApi.getDashboard() })
    }

    /**
     * Marks the student of a scanned QR code present.
     */
    suspend fun scanQrAttendance(request: ScanQrAttendanceRequest): ApiResult<ScanQrAttendanceResponse> {
        return executeRequest({ teacherApi.scanQrAttendance(request) })
    }

    /**
     * saveAttendance as an AttendanceResult: sessionId is the sheet's date, studentIds its
     * records and subject its client operation id.
     */
    suspend fun saveSession(
        sectionId: String,
        sessionId: String,
        studentIds: ArrayList<AttendanceRecordDto>,
        subject: String
    ): AttendanceResult<String> {
        // Arguments are reordered into saveAttendance's date, sectionId, records, clientOpId
        // order. Error keeps only its message and drops the HTTP code, and Loading becomes a
        // generic failure.
        return when (val res = saveAttendance(sessionId, sectionId, studentIds, subject)) {
            is ApiResult.Success -> AttendanceResult.Success(res.data)
            is ApiResult.Error -> AttendanceResult.Failure(res.message)
            is ApiResult.Loading -> AttendanceResult.Failure("فشلت العملية")
        }
    }

    /**
     * دالة مساعدة موحدة لتنفيذ الطلبات واعتراض الأخطاء.
     */
    private suspend fun <T> executeRequest(
        apiCall: suspend () -> Response<T>
    ): ApiResult<T> = withContext(Dispatchers.IO) {
        // The try sits inside withContext, so exceptions from the call are caught on the IO
        // dispatcher and turned into Error results instead of reaching the caller.
        try {
            val response = apiCall()
            // A 2xx with a null body counts as an error: a 204 response has no error body, so
            // parseErrorMessage gets null and the result is the generic failure text with code
            // 204.
            if (response.isSuccessful && response.body() != null) {
                ApiResult.Success(response.body()!!)
            } else {
                // The error body's content can be read only once, so it is captured as a string
                // before parsing.
                val errorBodyStr = response.errorBody()?.string()
                val message = parseErrorMessage(errorBodyStr)
                ApiResult.Error(message, response.code())
            }
        } catch (e: IOException) {
            // IOException is caught before the general Exception, so network failures get the
            // connection message and a null code.
            ApiResult.Error("تعذر الاتصال بالسيرفر، تأكد من الاتصال بالشبكة المحلية", null)
        } catch (e: Exception) {
            // Any other exception uses its own message, or a fixed fallback when that message is
            // null.
            ApiResult.Error(e.message ?: "حدث خطأ غير متوقع", null)
        }
    }

    private fun parseErrorMessage(errorBodyStr: String?): String {
        // Null, empty or whitespace-only bodies skip Gson and return the generic failure text.
        if (errorBodyStr.isNullOrBlank()) return "فشلت العملية"
        return try {
            // Any exception, including a body that parses to nothing, falls back to the generic
            // text.
            val errResp = gson.fromJson(errorBodyStr, ApiErrorResponse::class.java)
            // The error field wins over details. A body of {"details":"x"} yields "x", and a body
            // with neither field yields the generic text.
            errResp.error ?: errResp.details ?: "فشلت العملية"
        } catch (e: Exception) {
            "فشلت العملية"
        }
    }
}
