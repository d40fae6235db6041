package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel

internal class ParentProfileFetch(private val viewModel: ParentViewModel) {
    /**
     * Returns the getChildren2 result unchanged, with no state update here.
     */
    suspend operator fun invoke() = viewModel.parentRepository.getChildren2()
}
