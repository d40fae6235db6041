package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update

// ── قبول طلب تبرير — عن طريق ViewModel ──
private class ApproveRequestAction(
    private val viewModel: StaffViewModel,
    private val requestId: String,
    private val comment: String
) {
    suspend fun execute() {
        // isProcessing is reset on both success and failure.
        viewModel.staffState.update { it.copy(isProcessing = true) }
        val result = viewModel.staffRepository.updateJustificationStatus(requestId, "approved", comment)
        result.onSuccess {
            // On success, the selected justification is cleared and the repository's result
            // becomes the success message. Statistics and students are then reloaded.
            viewModel.staffState.update { s -> s.copy(isProcessing = false, selectedJustificationForReview = null, successMessage = it) }
            viewModel.loadStatistics(); viewModel.loadStudents()
        }.onFailure { viewModel.staffState.update { s -> s.copy(isProcessing = false, errorMessage = it.message ?: "فشل اعتماد التبرير") } }
    }
}
