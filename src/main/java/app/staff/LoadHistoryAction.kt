package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update

// ── جلب قائمة التبريرات المعلقة — عن طريق ViewModel ──
private class LoadHistoryAction(
    private val viewModel: StaffViewModel
) {
    suspend fun execute() {
        // On failure, only the loading flag is cleared. The earlier pendingJustifications and
        // errorMessage are kept unchanged.
        viewModel.staffState.update { it.copy(isLoadingJustifications = true) }
        val result = viewModel.staffRepository.getPendingJustifications()
        result.onSuccess { viewModel.staffState.update { s -> s.copy(isLoadingJustifications = false, pendingJustifications = it) } }
            .onFailure { viewModel.staffState.update { s -> s.copy(isLoadingJustifications = false) } }
    }
}
