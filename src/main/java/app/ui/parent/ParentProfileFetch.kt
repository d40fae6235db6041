package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel

internal class ParentProfileFetch(private val viewModel: ParentViewModel) {
    /**
     * Returns the getChildren2 result unchanged, with no state update here.
     */
    suspend operator fun invoke() = viewModel.parentRepository.getChildren2()
}

/** The children fetch under the name the parent data load calls. */
internal suspend fun fetchParentProfile(viewModel: ParentViewModel) = ParentProfileFetch(viewModel)()
