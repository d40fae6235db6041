package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel

internal class ReportFetch(private val viewModel: ParentViewModel) {
    /**
     * Returns the notifications result unchanged, writing no state here.
     */
    suspend operator fun invoke() = viewModel.parentRepository.getNotifications()
}

/** The notifications fetch under the name the parent data load calls. */
internal suspend fun fetchReport(viewModel: ParentViewModel) = ReportFetch(viewModel)()
