package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ── رفض طلب — عن طريق ViewModel ──
class RejectRequestAction(
    private val viewModel: StaffViewModel,
    private val requestId: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StaffViewModel, requestId: String, completion: Continuation<*>?) : this(viewModel, requestId)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // isProcessing is reset in both outcomes. On failure, a fallback text is used when the
        // exception has no message.
        viewModel.staffState.update { it.copy(isProcessing = true) }
        val result = viewModel.staffRepository.rejectApplication(requestId)
        result.onSuccess {
            viewModel.staffState.update { s -> s.copy(isProcessing = false, successMessage = it) }
            // After a rejection only the pending applications are reloaded, not statistics or justifications.
            viewModel.loadPendingApplications()
        }.onFailure { viewModel.staffState.update { s -> s.copy(isProcessing = false, errorMessage = it.message ?: "فشل رفض الطلب") } }
    }
}

/** Rejects a registration application; the block the applications tab launches. */
class StaffValueLaunch(
    private val viewModel: StaffViewModel,
    private val requestId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RejectRequestAction(viewModel, requestId).execute()
}
