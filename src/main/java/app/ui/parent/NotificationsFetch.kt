package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel

internal class NotificationsFetch(private val viewModel: ParentViewModel) {
    /**
     * Returns the school contact info result unchanged, writing no state.
     */
    suspend operator fun invoke() = viewModel.parentRepository.getSchoolContactInfo()
}

/** The school contact fetch under the name the parent data load calls. */
internal suspend fun fetchNotifications(viewModel: ParentViewModel) = NotificationsFetch(viewModel)()
