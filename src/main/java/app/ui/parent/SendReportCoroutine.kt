/*
 * Submits a justification for a student, with an optional category and file, through the
 * repository while isSendingReport is raised. On success the dialog is closed, its form fields are
 * cleared, the returned message is stored and the student's attendance is refreshed. On failure
 * only the flag drops and an error message is set.
 */
package app.ui.parent

import androidx.lifecycle.viewModelScope
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sendReport(
    viewModel: ParentViewModel,
    studentId: String,
    category: String?,
    description: String,
    file: File?
) {
    viewModel.parentState.update { it.copy(isSendingReport = true) }
    val result = viewModel.parentRepository.sendJustification(studentId, category, description, file)
    result.onSuccess { message ->
        viewModel.parentState.update {
            // Resetting reason, details and attachment together with showReportDialog leaves no
            // form data behind for the next report.
            it.copy(
                reportSuccessMessage = message,
                isSendingReport = false,
                showReportDialog = false,
                reportReason = null,
                reportDetails = null,
                reportAttachment = null
            )
        }
        // This runs in viewModelScope, so sendReport returns without waiting for the attendance
        // update.
        viewModel.viewModelScope.launch { updateAttendance(viewModel, studentId) }
    }
    result.onFailure { error ->
        viewModel.parentState.update {
            it.copy(isSendingReport = false, actionMessage = error.message ?: "فشل إرسال التبرير")
        }
    }
}

/** Sends a justification; the block the justification dialog launches. */
class SendReportCoroutine(
    private val viewModel: ParentViewModel,
    private val studentId: String,
    private val category: String?,
    private val description: String,
    private val file: File?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendReport(viewModel, studentId, category, description, file)
}
