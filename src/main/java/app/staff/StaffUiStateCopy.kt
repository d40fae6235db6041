package app.staff

import com.brivalio.elnajah.data.remote.dto.AdminStatsDto
import com.brivalio.elnajah.data.remote.dto.GateScanResponse
import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto

/**
 * Named-argument copy of StaffUiState for the Kotlin actions. Some fields go by a second name
 * there (isLoading = isLoadingStudents, successMessage = actionMessage, ...); either name may be
 * passed, and the second one wins when both are.
 */
fun StaffUiState.copy(
    isLoadingStats: Boolean = this.isLoadingStats,
    stats: AdminStatsDto? = this.stats,
    isLoadingStudents: Boolean = this.isLoadingStudents,
    isLoading: Boolean = isLoadingStudents,
    students: List<Any?> = this.students,
    searchQuery: String = this.searchQuery,
    studentSearchQuery: String = searchQuery,
    isScanningGate: Boolean = this.isScanningGate,
    isGateScanning: Boolean = isScanningGate,
    lastScanResult: GateScanResponse? = this.lastScanResult,
    lastGateScan: GateScanResponse? = lastScanResult,
    isLoadingPending: Boolean = this.isLoadingPending,
    pendingApplications: List<Any?> = this.pendingApplications,
    isLoadingJustifications: Boolean = this.isLoadingJustifications,
    pendingJustifications: List<Any?> = this.pendingJustifications,
    selectedJustificationForReview: PendingJustificationItemDto? = this.selectedJustificationForReview,
    selectedRequest: PendingJustificationItemDto? = selectedJustificationForReview,
    isLoadingDailyLog: Boolean = this.isLoadingDailyLog,
    dailyPayments: List<Any?> = this.dailyPayments,
    dailyTotal: Double = this.dailyTotal,
    isPerformingAction: Boolean = this.isPerformingAction,
    isProcessing: Boolean = isPerformingAction,
    isActionLoading: Boolean = isProcessing,
    userRole: String = this.userRole,
    userPermissions: Set<Any?> = this.userPermissions,
    errorMessage: String? = this.errorMessage,
    actionMessage: String? = this.actionMessage,
    successMessage: String? = actionMessage
): StaffUiState = StaffUiState(
    isLoadingStats, stats, isLoading, students, studentSearchQuery, isGateScanning, lastGateScan,
    isLoadingPending, pendingApplications, isLoadingJustifications, pendingJustifications,
    selectedRequest, isLoadingDailyLog, dailyPayments, dailyTotal, isActionLoading, userRole,
    userPermissions, errorMessage, successMessage
)
