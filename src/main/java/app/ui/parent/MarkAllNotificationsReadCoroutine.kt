/*
 * Marks every notification read on the server, then sets isRead on each notification in local
 * state only if that call succeeds. On failure local state is left as it was.
 */
package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun markAllNotificationsRead(viewModel: ParentViewModel) {
    val result = viewModel.parentRepository.markAllNotificationsRead()
    if (result.isSuccess) {
        // Every item is copied, including items that are already read.
        viewModel.parentState.update { state ->
            state.copy(notifications = state.notifications.map { it.copy(isRead = true) })
        }
    }
}

/** Marks every notification read; the block the notifications tab launches. */
class MarkAllNotificationsReadCoroutine(
    private val viewModel: ParentViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markAllNotificationsRead(viewModel)
}
