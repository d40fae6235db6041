/*
 * Takes attendance from a scanned QR code by sending the trimmed code to the teacher repository.
 * On success it sets a confirmation naming the student and marks that student present locally. An
 * error sets errorMessage, and any other result does nothing.
 */
package app.teacher.attendance

import app.api.ApiResult
import com.brivalio.elnajah.data.remote.dto.ScanQrAttendanceRequest
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scans a student QR code and marks them present. */
internal suspend fun TeacherViewModel.teacherQrScan(qrCode: String) {
    val cleanCode = qrCode.trim()
    when (val result = teacherRepo.scanQrAttendance(ScanQrAttendanceRequest(qrToken = cleanCode))) {
        is ApiResult.Success -> {
            val student = result.data.student
            val name = student?.name ?: "التلميذ"
            val msg = "تم تسجيل حضور: $name بنجاح ✓"
            actionMessage.value = msg
            // Without a student id the message still shows, but no attendance is marked.
            student?.id?.let { markAttendance(it, "present") }
        }
        is ApiResult.Error -> errorMessage.value = result.message
        else -> {}
    }
}

/** Marks the scanned student present; the block the QR dialog launches. */
class TeacherQrScan(
    private val viewModel: TeacherViewModel,
    private val qrCode: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.teacherQrScan(qrCode)
}
