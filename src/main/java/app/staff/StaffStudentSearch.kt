/*
 * Runs a student directory search and stores the outcome in the shared staff state. The query is
 * saved before the repository call, so it stays in state even when the search fails. Success
 * replaces the student list, and failure sets an error message. Both classes forward their query
 * to the same extension.
 */
package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun StaffViewModel.staffStudentSearch(query: String) {
    _staffState.update { it.copy(isLoading = true, studentSearchQuery = query) }
    // A blank or whitespace-only query is sent as null rather than as text.
    staffRepository.searchStudents(query.ifBlank { null })
        .onSuccess { students -> _staffState.update { it.copy(isLoading = false, students = students) } }
        .onFailure { e -> _staffState.update { it.copy(isLoading = false, errorMessage = e.message ?: "فشل البحث في دليل التلاميذ") } }
}

/** Searches the student directory; the block the view model launches. */
class StaffStudentSearch(
    private val viewModel: StaffViewModel,
    private val query: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.staffStudentSearch(query)
}

/** Searches the student directory; the block the search field launches. */
class StaffInputLaunch(
    private val viewModel: StaffViewModel,
    private val query: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.staffStudentSearch(query)
}
