package app.teacher.attendance

import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Initial load of the teacher data (dashboard, sections, schedule and notes). */
internal suspend fun TeacherViewModel.teacherDashboardLoad() {
    isLoading.value = true
    // The error is cleared first, so only failures from this load are shown.
    errorMessage.value = null

    // Runs in parallel with the sequential loads below
    viewModelScope.launch { loadNotifications() }

    // Dashboard + profile in one call
    when (val result = teacherRepo.getDashboard()) {
        is ApiResult.Success -> {
            stats.value = result.data.stats
            teacher.value = result.data.teacher
        }
        is ApiResult.Error -> errorMessage.value = result.message
        else -> {}
    }
    // Sections
    when (val result = teacherRepo.getTeacherSections()) {
        is ApiResult.Success -> {
            sections.value = result.data
            // The first section is picked only when none is selected, so a reload keeps the user's
            // choice. An empty list selects nothing.
            if (result.data.isNotEmpty() && selectedSection.value == null) {
                selectSection(result.data.first())
            }
        }
        is ApiResult.Error -> { /* errors are ignored here */ }
        else -> {}
    }
    // Schedule
    when (val result = teacherRepo.getTeacherSchedule()) {
        is ApiResult.Success -> schedule.value = result.data
        else -> {}
    }
    // Notes
    when (val result = teacherRepo.getTeacherNotes()) {
        is ApiResult.Success -> notes.value = result.data
        else -> {}
    }

    // Reached after all four calls whatever their result. Only a dashboard error is shown; other
    // failures keep the previous values.
    isLoading.value = false
}

/** Loads the teacher data; the block the refresh action launches. */
class TeacherDashboardLoad(
    private val viewModel: TeacherViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.teacherDashboardLoad()
}
