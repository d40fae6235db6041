package app.teacher.attendance

import app.api.ApiResult
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends a note, not marked private, about the given student, then refreshes the notes list. */
internal suspend fun TeacherViewModel.teacherAddNote(studentId: String, note: String) {
    // The false flag is passed through unchanged. The note list is touched only if the submit
    // succeeds.
    when (val res = teacherRepo.addTeacherNote(studentId, note, false)) {
        is ApiResult.Success -> {
            actionMessage.value = res.data
            // Refresh notes to show the new record
            val refresh = teacherRepo.getTeacherNotes()
            // If the refresh fails, the old list stays and no error is shown, because the submit
            // already succeeded.
            if (refresh is ApiResult.Success) notes.value = refresh.data
        }
        is ApiResult.Error -> errorMessage.value = res.message
        else -> {}
    }
}

/** Saves a note about a student; the block the note dialog launches. */
class SaveStudentNoteTask(
    private val viewModel: TeacherViewModel,
    private val studentId: String,
    private val note: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.teacherAddNote(studentId, note)
}
