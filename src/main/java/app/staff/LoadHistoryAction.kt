package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ── جلب قائمة التبريرات المعلقة — عن طريق ViewModel ──
class LoadHistoryAction(
    private val viewModel: StaffViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StaffViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // On failure, only the loading flag is cleared. The earlier pendingJustifications and
        // errorMessage are kept unchanged.
        viewModel.staffState.update { it.copy(isLoadingJustifications = true) }
        val result = viewModel.staffRepository.getPendingJustifications()
        result.onSuccess { viewModel.staffState.update { s -> s.copy(isLoadingJustifications = false, pendingJustifications = it) } }
            .onFailure { viewModel.staffState.update { s -> s.copy(isLoadingJustifications = false) } }
    }
}
