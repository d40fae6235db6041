/*
 * Pushes pending attendance records to the server as a suspendable block, raising and then
 * lowering syncState around syncRepository.syncPending. A message with the count is posted only
 * when the result holds a summary with syncedCount above zero; a failed result posts nothing.
 */
package app.teacher.attendance

import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncAttendanceCoroutine(
    private val viewModel: TeacherViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TeacherViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        viewModel.syncState.value = true

        val summary = viewModel.syncRepository.syncPending().getOrNull()
        if (summary != null && summary.syncedCount > 0) {
            viewModel.messages.value = "تمت مزامنة ${summary.syncedCount} سجل حضور مع الخادم بنجاح ✓"
        }

        viewModel.syncState.value = false
    }
}
