/*
 * Reloads the parent's registration requests through the repository, raising isLoadingRequests
 * before the call and clearing it on both success and failure; the wrapper class lets a launcher
 * run it as a suspend lambda.
 */
package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadMyRequests(viewModel: ParentViewModel) {
    viewModel.parentState.update { it.copy(isLoadingRequests = true) }
    val result = viewModel.parentRepository.getMyRequests()
    result.onSuccess { requests ->
        viewModel.parentState.update { it.copy(isLoadingRequests = false, requests = requests) }
    }
    // On failure the previous requests list stays in state and only the loading flag drops.
    result.onFailure {
        viewModel.parentState.update { it.copy(isLoadingRequests = false) }
    }
}

/** Reloads the registration requests; the block the requests tab launches. */
class LoadMyRequestsCoroutine(
    private val viewModel: ParentViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMyRequests(viewModel)
}
