package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ── تحميل الطلبات المعلقة — عن طريق ViewModel ──
class LoadPendingApplicationsAction(
    private val viewModel: StaffViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StaffViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // On failure, the loading flag is cleared and errorMessage is set from the failure.
        viewModel.staffState.update { it.copy(isLoadingPending = true) }
        val result = viewModel.staffRepository.getPendingApplications()
        result.onSuccess { viewModel.staffState.update { s -> s.copy(isLoadingPending = false, pendingApplications = it) } }
            .onFailure { e -> viewModel.staffState.update { s -> s.copy(isLoadingPending = false, errorMessage = e.message ?: e.toString()) } }
    }
}
