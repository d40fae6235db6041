package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update

internal suspend fun StaffViewModel.staffApproveRequest(requestId: String) {
    _staffState.update { it.copy(isActionLoading = true) }

    staffRepository.approveRequest(requestId)
        .onSuccess { message ->
            _staffState.update { it.copy(isActionLoading = false, successMessage = message) }
            // On success only classes and statistics reload. Unlike rejection, selectedRequest is
            // left as it is.
            loadClasses()
            loadStatistics()
        }
        .onFailure { e -> _staffState.update { it.copy(isActionLoading = false, errorMessage = e.message ?: "فشل اعتماد الطلب") } }
}
