package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel
import kotlinx.coroutines.flow.update

/**
 * Every local notification is marked read only after the repository call succeeds. A failure
 * leaves state unchanged.
 */
suspend fun markAllNotificationsRead(viewModel: ParentViewModel) {
    val result = viewModel.parentRepository.markAllNotificationsRead()
    if (result.isSuccess) {
        viewModel.parentState.update { state ->
            state.copy(notifications = state.notifications.map { it.copy(isRead = true) })
        }
    }
}
