/*
 * Loads the parent screen's data by starting four repository fetches at once in the receiver
 * scope, awaiting all of them, and then writing each successful result into parentState. The
 * children result also selects the first child and starts a separate refresh for it in
 * viewModelScope.
 */
package app.ui.parent

import androidx.lifecycle.viewModelScope
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.loadParentData(viewModel: ParentViewModel) {
    viewModel.parentState.update { it.copy(isLoadingChildren = true, actionMessage = null) }

    // Children, requests, notifications and school contact are fetched in parallel
    val profileDeferred = async { fetchParentProfile(viewModel) }
    val annDeferred     = async { fetchAnnouncements(viewModel) }
    val reportDeferred  = async { fetchReport(viewModel) }
    val schoolDeferred  = async { fetchNotifications(viewModel) }

    // All four fetches start before the first await, so the total wait is about that of the
    // slowest fetch rather than the sum of all four.
    val referenceData   = profileDeferred.await()
    val reportsData     = annDeferred.await()
    val notificationsRes = reportDeferred.await()
    val schoolContactRes = schoolDeferred.await()

    // A Result is either a success or a failure, so exactly one of this block and the
    // exceptionOrNull block below runs. An empty list sets selectedChildId to null and starts no
    // refresh.
    referenceData.onSuccess { children ->
        val firstId = children.firstOrNull()?.id
        viewModel.parentState.update {
            it.copy(isLoadingChildren = false, children = children, selectedChildId = firstId)
        }
        if (firstId != null) {
            // This runs in viewModelScope, not the receiver scope, so loadParentData does not wait
            // for the refresh to finish.
            viewModel.viewModelScope.launch { refreshParentData(viewModel, firstId) }
        }
    }
    referenceData.exceptionOrNull()?.let { e ->
        viewModel.parentState.update { it.copy(isLoadingChildren = false, actionMessage = e.message ?: "فشل تحميل بيانات الأبناء") }
    }

    // A failure of this result or of the two below leaves state unchanged, including
    // isLoadingRequests.
    reportsData.onSuccess { config ->
        viewModel.parentState.update { it.copy(isLoadingRequests = false, requests = config) }
    }

    notificationsRes.onSuccess { payload ->
        viewModel.parentState.update { it.copy(notifications = payload.notifications ?: emptyList()) }
    }

    schoolContactRes.onSuccess { contact ->
        viewModel.parentState.update { it.copy(schoolContact = contact) }
    }
}

/** Loads the parent's data; the block the view model launches. */
class LoadParentDataCoroutine(
    private val viewModel: ParentViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadParentData(viewModel)
}
