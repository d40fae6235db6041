package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update

// ── تحميل مؤشرات الإدارة — عن طريق ViewModel ──
private class LoadStatsAction(
    private val viewModel: StaffViewModel
) {
    suspend fun execute() {
        // errorMessage is cleared at the start so a stale error does not outlive a new load. On
        // failure, the previous stats are kept.
        viewModel.staffState.update { it.copy(isLoadingStats = true, errorMessage = null) }
        val result = viewModel.staffRepository.getAdminStats()
        result.onSuccess {
            viewModel.staffState.update { s -> s.copy(isLoadingStats = false, stats = it) }
        }.onFailure { e ->
            viewModel.staffState.update { s -> s.copy(isLoadingStats = false, errorMessage = e.message ?: "فشل تحميل مؤشرات الإدارة") }
        }
    }
}
