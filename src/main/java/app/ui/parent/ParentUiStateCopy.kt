package app.ui.parent

import com.brivalio.elnajah.data.remote.dto.ParentAttendanceResponse
import com.brivalio.elnajah.data.remote.dto.ParentChildDetailResponse
import com.brivalio.elnajah.data.remote.dto.ParentChildDto
import com.brivalio.elnajah.data.remote.dto.ParentFinancesResponse
import com.brivalio.elnajah.data.remote.dto.ParentNotificationItemDto
import com.brivalio.elnajah.data.remote.dto.ParentRequestStudentDto
import com.brivalio.elnajah.data.remote.dto.ParentTimetableResponse
import com.brivalio.elnajah.data.remote.dto.SchoolContactResponse
import java.io.File

/**
 * Named-argument copy of ParentUiState for the Kotlin coroutines. Some fields go by a second name
 * there (requests = myRequests, isSendingReport = isSubmittingJustification, ...); either name
 * may be passed, and the second one wins when both are.
 */
fun ParentUiState.copy(
    isLoadingChildren: Boolean = this.isLoadingChildren,
    isLoadingChildData: Boolean = this.isLoadingChildData,
    isLoadingChild: Boolean = isLoadingChildData,
    isLoadingRequests: Boolean = this.isLoadingRequests,
    selectedTab: Int = this.selectedTab,
    children: List<ParentChildDto> = this.children,
    myRequests: List<ParentRequestStudentDto> = this.myRequests,
    requests: List<ParentRequestStudentDto> = myRequests,
    selectedChildId: String? = this.selectedChildId,
    childDetail: ParentChildDetailResponse? = this.childDetail,
    dashboard: ParentChildDetailResponse? = childDetail,
    attendance: ParentAttendanceResponse? = this.attendance,
    timetable: ParentTimetableResponse? = this.timetable,
    finances: ParentFinancesResponse? = this.finances,
    notifications: List<ParentNotificationItemDto> = this.notifications,
    schoolContact: SchoolContactResponse? = this.schoolContact,
    errorMessage: String? = this.errorMessage,
    childError: String? = errorMessage,
    actionMessage: String? = this.actionMessage,
    reportSuccessMessage: String? = actionMessage,
    isSubmittingJustification: Boolean = this.isSubmittingJustification,
    isSendingReport: Boolean = isSubmittingJustification,
    isJustifyDialogVisible: Boolean = this.isJustifyDialogVisible,
    showReportDialog: Boolean = isJustifyDialogVisible,
    justifyingAttendanceId: String? = this.justifyingAttendanceId,
    reportReason: String? = justifyingAttendanceId,
    justifyAttachmentFile: File? = this.justifyAttachmentFile,
    reportAttachment: File? = justifyAttachmentFile,
    justifyAttachmentName: String? = this.justifyAttachmentName,
    reportDetails: String? = justifyAttachmentName
): ParentUiState = ParentUiState(
    isLoadingChildren, isLoadingChild, isLoadingRequests, selectedTab, children, requests,
    selectedChildId, dashboard, attendance, timetable, finances, notifications, schoolContact,
    childError, reportSuccessMessage, isSendingReport, showReportDialog, reportReason,
    reportAttachment, reportDetails
)
