/*
 * Refreshes one child's data by marking the child as loading, starting four repository requests
 * for that child at once, waiting for all of them, and then writing every outcome into the parent
 * state in a single update. Each request yields a Result, so a failed one leaves its state field
 * null while the others still fill in.
 */
package app.ui.parent

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ParentDataRefresh(private val viewModel: ParentViewModel, private val childId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ParentViewModel, childId: String, completion: Continuation<*>?) : this(viewModel, childId)

    /**
     * When called as a function on a scope, the scope is ignored and the no-argument refresh runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clearing the error first keeps an earlier message from showing while this load runs.
        viewModel.parentState.update { it.copy(isLoadingChild = true, childError = null) }
        
        coroutineScope {
            val childDetailDeferred = async { viewModel.parentRepository.getStudentDetails(childId) }
            val attendanceDeferred = async { viewModel.parentRepository.getAbsences(childId) }
            val timetableDeferred = async { viewModel.parentRepository.getTimetable(childId) }
            val financesDeferred = async { viewModel.parentRepository.getPenalties(childId) }

            // The requests were all started before the first await, so awaiting them in order
            // still runs them concurrently.
            val childDetail = childDetailDeferred.await()
            val attendance = attendanceDeferred.await()
            val timetable = timetableDeferred.await()
            val finances = financesDeferred.await()

            viewModel.parentState.update {
                // If both the child detail and attendance requests fail, the child detail message
                // is the one shown.
                it.copy(
                    isLoadingChild = false,
                    dashboard = childDetail.getOrNull(),
                    attendance = attendance.getOrNull(),
                    timetable = timetable.getOrNull(),
                    finances = finances.getOrNull(),
                    // only child detail and attendance failures are reported
                    childError = childDetail.exceptionOrNull()?.message
                        ?: attendance.exceptionOrNull()?.message
                )
            }
        }
    }
}

/** The per-child refresh under the name the parent data load calls. */
internal suspend fun refreshParentData(viewModel: ParentViewModel, childId: String) = ParentDataRefresh(viewModel, childId)()
