/*
 * Fetches the details of the student with the given id from the parent repository.
 */
package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel

internal class ChildDetailFetch(private val viewModel: ParentViewModel, private val childId: String) {
    suspend operator fun invoke() = viewModel.parentRepository.getStudentDetails(childId)
}
