/*
 * Loads admin statistics into the staff view model's shared state, raising isLoadingStats during
 * the repository call and clearing it on success or failure.
 */
package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ── تحميل مؤشرات الإدارة — عن طريق ViewModel ──
class LoadStatsAction(
    private val viewModel: StaffViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StaffViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Clears errorMessage first, so an old error is gone before a retry; on failure it is
        // replaced by the failure's message or a fixed fallback text.
        viewModel.staffState.update { it.copy(isLoadingStats = true, errorMessage = null) }
        val result = viewModel.staffRepository.getAdminStats()
        result.onSuccess {
            viewModel.staffState.update { s -> s.copy(isLoadingStats = false, stats = it) }
        }.onFailure { e ->
            viewModel.staffState.update { s -> s.copy(isLoadingStats = false, errorMessage = e.message ?: "فشل تحميل مؤشرات الإدارة") }
        }
    }
}
