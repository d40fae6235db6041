/*
 * Marks a single notification read through the repository and, only when that call succeeds, sets
 * isRead on the matching entry in parentState.
 */
package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun markNotificationRead(viewModel: ParentViewModel, notificationId: String) {
    val result = viewModel.parentRepository.markNotificationRead(notificationId)
    if (result.isSuccess) {
        viewModel.parentState.update { state ->
            state.copy(notifications = state.notifications.map {
                // Entries are matched by id. If no entry matches, the list keeps the same
                // contents; if ids repeat, every match is marked.
                if (it.id == notificationId) it.copy(isRead = true) else it
            })
        }
    }
}

/** Marks one notification read; the block the notifications tab launches. */
class MarkNotificationReadCoroutine(
    private val viewModel: ParentViewModel,
    private val notificationId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markNotificationRead(viewModel, notificationId)
}
