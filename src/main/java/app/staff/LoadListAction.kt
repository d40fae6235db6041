package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update

// ── تحميل الطلبات المعلقة — عن طريق ViewModel ──
private class LoadListAction(
    private val viewModel: StaffViewModel
) {
    suspend fun execute() {
        // On failure, only the loading flag is cleared. The previous list and errorMessage stay as
        // they were, and no error is shown.
        viewModel.staffState.update { it.copy(isLoadingPending = true) }
        val result = viewModel.staffRepository.getPendingApplications()
        result.onSuccess { viewModel.staffState.update { s -> s.copy(isLoadingPending = false, pendingApplications = it) } }
            .onFailure { viewModel.staffState.update { s -> s.copy(isLoadingPending = false) } }
    }
}
