package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun StaffViewModel.staffApproveRequest(requestId: String) {
    _staffState.update { it.copy(isActionLoading = true) }

    staffRepository.approveRequest(requestId)
        .onSuccess { message ->
            _staffState.update { it.copy(isActionLoading = false, successMessage = message) }
            // On success only pending applications and statistics reload. Unlike rejection, selectedRequest is
            // left as it is.
            loadPendingApplications()
            loadStatistics()
        }
        .onFailure { e -> _staffState.update { it.copy(isActionLoading = false, errorMessage = e.message ?: "فشل اعتماد الطلب") } }
}

/** Approves a registration application; the block the applications tab launches. */
class StaffEntryLaunch(
    private val viewModel: StaffViewModel,
    private val requestId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.staffApproveRequest(requestId)
}
