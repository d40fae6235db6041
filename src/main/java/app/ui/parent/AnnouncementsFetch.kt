package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel

internal class AnnouncementsFetch(private val viewModel: ParentViewModel) {
    /**
     * Returns the requests result unchanged, leaving its use to the caller.
     */
    suspend operator fun invoke() = viewModel.parentRepository.getMyRequests()
}

/** The requests fetch under the name the parent data load calls. */
internal suspend fun fetchAnnouncements(viewModel: ParentViewModel) = AnnouncementsFetch(viewModel)()
