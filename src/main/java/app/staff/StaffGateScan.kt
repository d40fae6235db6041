/*
 * Records a student's gate entry through the staff repository and mirrors the outcome in the
 * shared staff state. The scanning flag is set and the previous scan and error are cleared first.
 * Success stores the response and a message, then reloads statistics, while failure stores only an
 * error message.
 */
package app.staff

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scans a student QR code for gate entry. */
internal suspend fun StaffViewModel.staffGateScan(code: String) {
    _staffState.update { it.copy(isGateScanning = true, lastGateScan = null, errorMessage = null) }

    staffRepository.scanGate(code)
        .onSuccess { response ->
            val studentName = response.student?.displayName ?: "التلميذ"
            // In both branches a message from the server wins, and the built text is used only
            // when that message is null.
            val msg = if (response.alreadyScanned) {
                response.message ?: "تنبيه: التلميذ $studentName سجل دخوله مسبقاً اليوم"
            } else {
                response.message ?: "تم تسجيل دخول التلميذ: $studentName بنجاح"
            }

            _staffState.update { it.copy(
                isGateScanning = false,
                lastGateScan = response,
                successMessage = msg
            ) }
            // Only a successful scan refreshes statistics.
            loadStatistics()
        }
        .onFailure { e ->
            _staffState.update { it.copy(
                isGateScanning = false,
                errorMessage = e.message ?: "رمز غير معروف أو غير مسجل في المنظومة"
            ) }
        }
}

/** Records a gate entry; the block the gate form launches. */
class StaffGateScan(
    private val viewModel: StaffViewModel,
    private val code: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.staffGateScan(code)
}
