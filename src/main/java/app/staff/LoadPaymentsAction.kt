/*
 * Loads one date's payments into the staff view model's shared state, raising isLoadingDailyLog
 * while the repository call runs and clearing it on both outcomes. On success the list and its
 * summed total replace the earlier values; on failure only errorMessage is set.
 */
package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ── جلب سجل المدفوعات اليومي — عن طريق ViewModel ──
class LoadPaymentsAction(
    private val viewModel: StaffViewModel,
    private val date: String?
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StaffViewModel, date: String?, completion: Continuation<*>?) : this(viewModel, date)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.staffState.update { it.copy(isLoadingDailyLog = true) }
        // Needs a non-null date, since the !! throws on null.
        val result = viewModel.staffRepository.getDailyPayments(date!!)
        result.onSuccess {
            // A null payments list counts as empty, so the total is then 0.
            val payments = it.payments ?: emptyList()
            viewModel.staffState.update { s -> s.copy(isLoadingDailyLog = false, dailyPayments = payments, dailyTotal = payments.sumOf { p -> p.amount }) }
        }.onFailure { e -> viewModel.staffState.update { s -> s.copy(isLoadingDailyLog = false, errorMessage = e.message ?: e.toString()) } }
    }
}
