/*
 * Holds one immutable snapshot of a staff screen: per-section loading flags next to their loaded
 * data (statistics, a student list with its search text, the last gate scan, pending applications
 * and justifications, daily payments with a total), a busy flag for actions, the user's role and
 * permissions, and optional error and action messages. A changed state is always a new instance;
 * copy builds one by taking each field either from an existing state or from its own arguments,
 * chosen by a bit mask. The constructor, copy, equals, hashCode and toString each list all twenty
 * fields in the same order, so a new field has to be added to all five.
 */
package app.staff;

import com.brivalio.elnajah.data.remote.dto.AdminStatsDto;
import com.brivalio.elnajah.data.remote.dto.GateScanResponse;
import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, but the lists and the set are stored as given, so a state only stays
 * unchanged while callers leave those collections alone.
 */
public final class StaffUiState {
    /**
     * The nullable reference fields are stats, lastScanResult, selectedJustificationForReview,
     * errorMessage and actionMessage; the constructor rejects null for every other reference
     * field.
     */
    public final boolean isLoadingStats;
    public final AdminStatsDto stats;
    public final boolean isLoadingStudents;
    /**
     * Raw List with no element type; equals compares it through the list's own equals.
     */
    public final List students;
    public final String searchQuery;
    public final boolean isScanningGate;
    public final GateScanResponse lastScanResult;
    public final boolean isLoadingPending;
    public final List pendingApplications;
    public final boolean isLoadingJustifications;
    public final List pendingJustifications;
    public final PendingJustificationItemDto selectedJustificationForReview;
    public final boolean isLoadingDailyLog;
    public final List dailyPayments;
    public final double dailyTotal;
    public final boolean isPerformingAction;
    public final String userRole;
    /**
     * Declared as a plain Set, while copy only accepts a LinkedHashSet for a replacement value.
     */
    public final Set userPermissions;
    public final String errorMessage;
    public final String actionMessage;

    public StaffUiState(
        boolean isLoadingStats,
        AdminStatsDto stats,
        boolean isLoadingStudents,
        List students,
        String searchQuery,
        boolean isScanningGate,
        GateScanResponse lastScanResult,
        boolean isLoadingPending,
        List pendingApplications,
        boolean isLoadingJustifications,
        List pendingJustifications,
        PendingJustificationItemDto selectedJustificationForReview,
        boolean isLoadingDailyLog,
        List dailyPayments,
        double dailyTotal,
        boolean isPerformingAction,
        String userRole,
        Set userPermissions,
        String errorMessage,
        String actionMessage
    ) {
        // A null argument for any of these seven makes the constructor throw, which is what lets
        // hashCode call hashCode on these fields without a null test.
        Intrinsics.checkNotNullParameter(students, "students");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(pendingApplications, "pendingApplications");
        Intrinsics.checkNotNullParameter(pendingJustifications, "pendingJustifications");
        Intrinsics.checkNotNullParameter(dailyPayments, "dailyPayments");
        Intrinsics.checkNotNullParameter(userRole, "userRole");
        Intrinsics.checkNotNullParameter(userPermissions, "userPermissions");

        // References are stored directly; no list or set is copied.
        this.isLoadingStats = isLoadingStats;
        this.stats = stats;
        this.isLoadingStudents = isLoadingStudents;
        this.students = students;
        this.searchQuery = searchQuery;
        this.isScanningGate = isScanningGate;
        this.lastScanResult = lastScanResult;
        this.isLoadingPending = isLoadingPending;
        this.pendingApplications = pendingApplications;
        this.isLoadingJustifications = isLoadingJustifications;
        this.pendingJustifications = pendingJustifications;
        this.selectedJustificationForReview = selectedJustificationForReview;
        this.isLoadingDailyLog = isLoadingDailyLog;
        this.dailyPayments = dailyPayments;
        this.dailyTotal = dailyTotal;
        this.isPerformingAction = isPerformingAction;
        this.userRole = userRole;
        this.userPermissions = userPermissions;
        this.errorMessage = errorMessage;
        this.actionMessage = actionMessage;
    }

    // A set bit in mask keeps the matching field of state instead of the argument.
    public static StaffUiState copy(
        StaffUiState state,
        boolean isLoadingStats,
        AdminStatsDto stats,
        boolean isLoadingStudents,
        List students,
        String searchQuery,
        boolean isScanningGate,
        GateScanResponse lastScanResult,
        boolean isLoadingPending,
        List pendingApplications,
        boolean isLoadingJustifications,
        List pendingJustifications,
        PendingJustificationItemDto selectedJustificationForReview,
        boolean isLoadingDailyLog,
        List dailyPayments,
        double dailyTotal,
        boolean isPerformingAction,
        String userRole,
        LinkedHashSet userPermissions,
        String errorMessage,
        String actionMessage,
        int mask
    ) {
        // Each field owns one bit, in constructor order, from 0x1 for isLoadingStats up to 0x80000
        // for actionMessage; higher bits are ignored. Example: to change only errorMessage, pass
        // mask 0xBFFFF, which is all twenty bits except 0x40000, so only that field takes the
        // argument and every other field is kept; mask 0 takes every argument.
        boolean vIsLoadingStats = (mask & 0x1) != 0 ? state.isLoadingStats : isLoadingStats;
        AdminStatsDto vStats = (mask & 0x2) != 0 ? state.stats : stats;
        boolean vIsLoadingStudents = (mask & 0x4) != 0 ? state.isLoadingStudents : isLoadingStudents;
        List vStudents = (mask & 0x8) != 0 ? state.students : students;
        String vSearchQuery = (mask & 0x10) != 0 ? state.searchQuery : searchQuery;
        boolean vIsScanningGate = (mask & 0x20) != 0 ? state.isScanningGate : isScanningGate;
        GateScanResponse vLastScanResult = (mask & 0x40) != 0 ? state.lastScanResult : lastScanResult;
        boolean vIsLoadingPending = (mask & 0x80) != 0 ? state.isLoadingPending : isLoadingPending;
        List vPendingApplications = (mask & 0x100) != 0 ? state.pendingApplications : pendingApplications;
        boolean vIsLoadingJustifications = (mask & 0x200) != 0 ? state.isLoadingJustifications : isLoadingJustifications;
        List vPendingJustifications = (mask & 0x400) != 0 ? state.pendingJustifications : pendingJustifications;
        PendingJustificationItemDto vSelectedJustificationForReview = (mask & 0x800) != 0 ? state.selectedJustificationForReview : selectedJustificationForReview;
        boolean vIsLoadingDailyLog = (mask & 0x1000) != 0 ? state.isLoadingDailyLog : isLoadingDailyLog;
        List vDailyPayments = (mask & 0x2000) != 0 ? state.dailyPayments : dailyPayments;
        double vDailyTotal = (mask & 0x4000) != 0 ? state.dailyTotal : dailyTotal;
        boolean vIsPerformingAction = (mask & 0x8000) != 0 ? state.isPerformingAction : isPerformingAction;
        String vUserRole = (mask & 0x10000) != 0 ? state.userRole : userRole;
        // With bit 0x20000 clear the LinkedHashSet argument becomes the field; with it set, the
        // state's own Set is kept, whatever its class.
        Set vUserPermissions = (mask & 0x20000) != 0 ? state.userPermissions : userPermissions;
        String vErrorMessage = (mask & 0x40000) != 0 ? state.errorMessage : errorMessage;
        String vActionMessage = (mask & 0x80000) != 0 ? state.actionMessage : actionMessage;

        // The constructor's null checks also apply here, so a clear bit paired with a null
        // students, searchQuery, userRole, userPermissions or other checked argument throws.
        return new StaffUiState(
            vIsLoadingStats,
            vStats,
            vIsLoadingStudents,
            vStudents,
            vSearchQuery,
            vIsScanningGate,
            vLastScanResult,
            vIsLoadingPending,
            vPendingApplications,
            vIsLoadingJustifications,
            vPendingJustifications,
            vSelectedJustificationForReview,
            vIsLoadingDailyLog,
            vDailyPayments,
            vDailyTotal,
            vIsPerformingAction,
            vUserRole,
            vUserPermissions,
            vErrorMessage,
            vActionMessage
        );
    }

    @Override
    public boolean equals(Object other) {
        // After the same-instance shortcut, fields are compared in declaration order and the first
        // difference returns false.
        if (this == other) return true;
        // The instanceof test also returns false for null.
        if (!(other instanceof StaffUiState)) return false;
        StaffUiState that = (StaffUiState) other;

        if (this.isLoadingStats != that.isLoadingStats) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields need no null test here.
        if (!Intrinsics.areEqual(this.stats, that.stats)) return false;
        if (this.isLoadingStudents != that.isLoadingStudents) return false;
        // Lists compare by content through their equals, so two states holding distinct but equal
        // lists are equal.
        if (!Intrinsics.areEqual(this.students, that.students)) return false;
        if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) return false;
        if (this.isScanningGate != that.isScanningGate) return false;
        if (!Intrinsics.areEqual(this.lastScanResult, that.lastScanResult)) return false;
        if (this.isLoadingPending != that.isLoadingPending) return false;
        if (!Intrinsics.areEqual(this.pendingApplications, that.pendingApplications)) return false;
        if (this.isLoadingJustifications != that.isLoadingJustifications) return false;
        if (!Intrinsics.areEqual(this.pendingJustifications, that.pendingJustifications)) return false;
        if (!Intrinsics.areEqual(this.selectedJustificationForReview, that.selectedJustificationForReview)) return false;
        if (this.isLoadingDailyLog != that.isLoadingDailyLog) return false;
        if (!Intrinsics.areEqual(this.dailyPayments, that.dailyPayments)) return false;
        // Double.compare instead of == makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // Double.hashCode below so equal states also hash equally.
        if (Double.compare(this.dailyTotal, that.dailyTotal) != 0) return false;
        if (this.isPerformingAction != that.isPerformingAction) return false;
        if (!Intrinsics.areEqual(this.userRole, that.userRole)) return false;
        if (!Intrinsics.areEqual(this.userPermissions, that.userPermissions)) return false;
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;
        if (!Intrinsics.areEqual(this.actionMessage, that.actionMessage)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in the same order equals uses, multiplying by 31 before each addition;
        // a null nullable field adds 0. Example for the first two steps: isLoadingStats true gives
        // 1231, then a null stats gives 1231 * 31 + 0 = 38161.
        int result = Boolean.hashCode(this.isLoadingStats);
        result = result * 31 + (this.stats == null ? 0 : this.stats.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoadingStudents);
        // The lists, searchQuery, userRole and userPermissions are dereferenced directly because
        // the constructor never lets them be null.
        result = result * 31 + this.students.hashCode();
        result = result * 31 + this.searchQuery.hashCode();
        result = result * 31 + Boolean.hashCode(this.isScanningGate);
        result = result * 31 + (this.lastScanResult == null ? 0 : this.lastScanResult.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoadingPending);
        result = result * 31 + this.pendingApplications.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoadingJustifications);
        result = result * 31 + this.pendingJustifications.hashCode();
        Object selected = this.selectedJustificationForReview;
        result = result * 31 + (selected == null ? 0 : selected.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLoadingDailyLog);
        result = result * 31 + this.dailyPayments.hashCode();
        // Double.hashCode agrees with the Double.compare test in equals.
        result = result * 31 + Double.hashCode(this.dailyTotal);
        result = result * 31 + Boolean.hashCode(this.isPerformingAction);
        result = result * 31 + this.userRole.hashCode();
        result = result * 31 + this.userPermissions.hashCode();
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + (this.actionMessage == null ? 0 : this.actionMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value; null fields print as "null", and
        // lists and the set print all their elements, so the text grows with the loaded data.
        return "StaffUiState(isLoadingStats=" + isLoadingStats + 
               ", stats=" + stats + 
               ", isLoadingStudents=" + isLoadingStudents + 
               ", students=" + students +
                   ", searchQuery=" + searchQuery + 
                   ", isScanningGate=" + isScanningGate + 
                   ", lastScanResult=" + lastScanResult + 
                   ", isLoadingPending=" + isLoadingPending + 
                   ", pendingApplications=" + pendingApplications + 
                   ", isLoadingJustifications=" + isLoadingJustifications + 
                   ", pendingJustifications=" + pendingJustifications + 
                   ", selectedJustificationForReview=" + selectedJustificationForReview + 
                   ", isLoadingDailyLog=" + isLoadingDailyLog + 
                   ", dailyPayments=" + dailyPayments + 
                   ", dailyTotal=" + dailyTotal + 
                   ", isPerformingAction=" + isPerformingAction + 
                   ", userRole=" + userRole +
                   ", userPermissions=" + userPermissions + 
                   ", errorMessage=" + errorMessage + 
                   ", actionMessage=" + actionMessage + ")"; 
    }
}
