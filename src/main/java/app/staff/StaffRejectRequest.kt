package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * No error is cleared here, so an earlier error message stays next to the new result.
 */
internal suspend fun StaffViewModel.staffRejectRequest(requestId: String, note: String) {
    _staffState.update { it.copy(isActionLoading = true) }

    // The status is always the literal "rejected". On success the selected request is cleared and
    // pending justifications reload.
    staffRepository.rejectRequest(requestId, "rejected", note)
        .onSuccess { message ->
            _staffState.update { it.copy(
                isActionLoading = false,
                selectedRequest = null,
                successMessage = message
            ) }
            loadPendingJustifications()
        }
        .onFailure { e ->
            _staffState.update { it.copy(
                isActionLoading = false,
                errorMessage = e.message ?: "فشل رفض التبرير"
            ) }
        }
}

/** Rejects a justification with the reason given; the block the review dialog launches. */
class JustificationReasonJob(
    private val viewModel: StaffViewModel,
    private val requestId: String,
    private val note: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.staffRejectRequest(requestId, note)
}
