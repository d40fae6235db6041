package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ── قبول طلب تبرير — عن طريق ViewModel ──
class ApproveRequestAction(
    private val viewModel: StaffViewModel,
    private val requestId: String,
    private val comment: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StaffViewModel, requestId: String, comment: String, completion: Continuation<*>?) : this(viewModel, requestId, comment)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // isProcessing is reset on both success and failure.
        viewModel.staffState.update { it.copy(isProcessing = true) }
        val result = viewModel.staffRepository.updateJustificationStatus(requestId, "approved", comment)
        result.onSuccess {
            // On success, the selected justification is cleared and the repository's result
            // becomes the success message. Statistics and pending justifications are then reloaded.
            viewModel.staffState.update { s -> s.copy(isProcessing = false, selectedJustificationForReview = null, successMessage = it) }
            viewModel.loadStatistics(); viewModel.loadPendingJustifications()
        }.onFailure { viewModel.staffState.update { s -> s.copy(isProcessing = false, errorMessage = it.message ?: "فشل اعتماد التبرير") } }
    }
}

/**
 * Approves a justification with the notes given; the block the review dialog launches. Blank notes
 * arrive as null (the approve button hands them on that way) and are sent as empty notes.
 */
class JustificationNotesJob(
    private val viewModel: StaffViewModel,
    private val requestId: String,
    private val comment: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApproveRequestAction(viewModel, requestId, comment ?: "").execute()
}
