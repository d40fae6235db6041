package app.ui.parent

import com.brivalio.elnajah.data.remote.dto.ParentAttendanceResponse
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel
import kotlinx.coroutines.flow.update

/**
 * Unlike AttendanceFetch, this writes the fetched attendance into parentState instead of handing
 * the result back.
 */
internal class AttendanceStateUpdate(private val viewModel: ParentViewModel, private val childId: String) {
    suspend operator fun invoke() {
        val absences = viewModel.parentRepository.getAbsences(childId)
        // a failed request leaves the current state untouched
        absences.onSuccess { attendance: ParentAttendanceResponse ->
            viewModel.parentState.update { it.copy(attendance = attendance) }
        }
    }
}

/** The attendance reload under the name the report sending calls. */
internal suspend fun updateAttendance(viewModel: ParentViewModel, childId: String) = AttendanceStateUpdate(viewModel, childId)()
