/*
 * Holds one immutable snapshot of the parent screen: three loading flags, the selected tab, the
 * lists of children, requests and notifications, the chosen child's detail, attendance, timetable,
 * finances and school contact, two messages and the state of the attendance-justification dialog.
 * A new snapshot comes from the constructor or from copy, which goes through copy$default and uses
 * a bit mask to decide which current values to keep. equals, hashCode and toString cover the
 * twenty constructor fields. The five alias fields are filled from those same fields, so they add
 * nothing to equality or hashing.
 */
package app.ui.parent;

import com.brivalio.elnajah.data.remote.dto.ParentAttendanceResponse;
import com.brivalio.elnajah.data.remote.dto.ParentChildDto;
import com.brivalio.elnajah.data.remote.dto.ParentChildDetailResponse;
import com.brivalio.elnajah.data.remote.dto.ParentFinancesResponse;
import com.brivalio.elnajah.data.remote.dto.ParentNotificationItemDto;
import com.brivalio.elnajah.data.remote.dto.ParentRequestStudentDto;
import com.brivalio.elnajah.data.remote.dto.ParentTimetableResponse;
import com.brivalio.elnajah.data.remote.dto.SchoolContactResponse;

import helpers.ComposerHelpers;
import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

/**
 * Every field is final, so a state never changes after construction; a UI change means building a
 * new instance through the constructor or copy.
 */
public final class ParentUiState {
    public final boolean isLoadingChildren;
    public final boolean isLoadingChildData;
    public final boolean isLoadingRequests;
    public final int selectedTab;
    /**
     * children, myRequests and notifications are the only references checked for null; every other
     * reference field may be null, and equals and hashCode handle null for each of them.
     */
    public final List<ParentChildDto> children;
    public final List<ParentRequestStudentDto> myRequests;
    /**
     * May be null; the constructor copies the same reference into selectedItemId.
     */
    public final String selectedChildId;
    public final ParentChildDetailResponse childDetail;
    public final ParentAttendanceResponse attendance;
    public final ParentTimetableResponse timetable;
    public final ParentFinancesResponse finances;
    public final List<ParentNotificationItemDto> notifications;
    public final SchoolContactResponse schoolContact;
    /**
     * errorMessage and actionMessage are kept apart and mirrored into message and secondaryMessage
     * respectively.
     */
    public final String errorMessage;
    public final String actionMessage;
    public final boolean isSubmittingJustification;
    public final boolean isJustifyDialogVisible;
    /**
     * The three justify fields are set and kept independently by copy$default, through mask bits
     * 131072, 262144 and 524288.
     */
    public final String justifyingAttendanceId;
    public final File justifyAttachmentFile;
    public final String justifyAttachmentName;
    // Other names callers read: selectedItemId, attachmentName (the attendance id sent with the
    // justification), attachmentFile, message (errorMessage) and secondaryMessage (actionMessage).
    public final String selectedItemId, attachmentName, message, secondaryMessage;
    /**
     * Holds the same File reference as justifyAttachmentFile.
     */
    public final File attachmentFile;

    /**
     * Argument order matches copy$default's call and the field order used by equals, hashCode and
     * toString. The three list checks run before any field is assigned, so a null list throws and
     * no state is built.
     */
    public ParentUiState(boolean isLoadingChildren, boolean isLoadingChildData, boolean isLoadingRequests, int selectedTab, List children, List myRequests, String selectedChildId, ParentChildDetailResponse childDetail, ParentAttendanceResponse attendance, ParentTimetableResponse timetable, ParentFinancesResponse finances, List notifications, SchoolContactResponse schoolContact, String errorMessage, String actionMessage, boolean isSubmittingJustification, boolean isJustifyDialogVisible, String justifyingAttendanceId, File justifyAttachmentFile, String justifyAttachmentName) {
        Intrinsics.checkNotNullParameter(children, "children");
        Intrinsics.checkNotNullParameter(myRequests, "myRequests");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.isLoadingChildren = isLoadingChildren;
        this.isLoadingChildData = isLoadingChildData;
        this.isLoadingRequests = isLoadingRequests;
        this.selectedTab = selectedTab;
        this.children = children;
        this.myRequests = myRequests;
        this.selectedChildId = selectedChildId;
        this.childDetail = childDetail;
        this.attendance = attendance;
        this.timetable = timetable;
        this.finances = finances;
        this.notifications = notifications;
        this.schoolContact = schoolContact;
        this.errorMessage = errorMessage;
        this.actionMessage = actionMessage;
        this.isSubmittingJustification = isSubmittingJustification;
        this.isJustifyDialogVisible = isJustifyDialogVisible;
        this.justifyingAttendanceId = justifyingAttendanceId;
        this.justifyAttachmentFile = justifyAttachmentFile;
        this.justifyAttachmentName = justifyAttachmentName;
        // The alias fields are assigned from parameters rather than taken as separate arguments.
        // They therefore always equal their sources and need no place in equals or hashCode.
        this.selectedItemId = selectedChildId;
        this.attachmentName = justifyingAttendanceId;
        this.attachmentFile = justifyAttachmentFile;
        this.message = errorMessage;
        this.secondaryMessage = actionMessage;
    }

    /**
     * Takes no selectedTab argument, so a copied state always carries the tab of parentUiState;
     * changing the tab needs the constructor.
     */
    public static ParentUiState copy(ParentUiState parentUiState, boolean isLoadingChildren, boolean isLoadingChildData, boolean isLoadingRequests, List children, List myRequests, String selectedChildId, ParentChildDetailResponse childDetail, ParentAttendanceResponse attendance, ParentTimetableResponse timetable, ParentFinancesResponse finances, List notifications, SchoolContactResponse schoolContact, String errorMessage, String actionMessage, boolean isSubmittingJustification, boolean isJustifyDialogVisible, String justifyingAttendanceId, File justifyAttachmentFile, String justifyAttachmentName, int mask) {
        return copy$default(parentUiState, isLoadingChildren, isLoadingChildData, isLoadingRequests, children, myRequests, selectedChildId, childDetail, attendance, timetable, finances, notifications, schoolContact, errorMessage, actionMessage, isSubmittingJustification, isJustifyDialogVisible, justifyingAttendanceId, justifyAttachmentFile, justifyAttachmentName, mask);
    }

    // Each set bit in mask keeps the current value of the matching field; selectedTab is always kept.
    public static ParentUiState copy$default(ParentUiState parentUiState, boolean isLoadingChildren, boolean isLoadingChildData, boolean isLoadingRequests, List children, List myRequests, String selectedChildId, ParentChildDetailResponse childDetail, ParentAttendanceResponse attendance, ParentTimetableResponse timetable, ParentFinancesResponse finances, List notifications, SchoolContactResponse schoolContact, String errorMessage, String actionMessage, boolean isSubmittingJustification, boolean isJustifyDialogVisible, String justifyingAttendanceId, File justifyAttachmentFile, String justifyAttachmentName, int mask) {
        // Bits rise by powers of two in field order, with 8 left unused at selectedTab's slot. For
        // example, mask 0 takes every argument as given, mask 1048567 keeps every current field,
        // and mask 1040375 (1048567 minus 8192) replaces only errorMessage with the argument.
        if ((mask & 1) != 0) {
            isLoadingChildren = parentUiState.isLoadingChildren;
        }
        if ((mask & 2) != 0) {
            isLoadingChildData = parentUiState.isLoadingChildData;
        }
        if ((mask & 4) != 0) {
            isLoadingRequests = parentUiState.isLoadingRequests;
        }
        int selectedTab = parentUiState.selectedTab;
        if ((mask & 16) != 0) {
            children = parentUiState.children;
        }
        if ((mask & 32) != 0) {
            myRequests = parentUiState.myRequests;
        }
        if ((mask & 64) != 0) {
            selectedChildId = parentUiState.selectedChildId;
        }
        if ((mask & 128) != 0) {
            childDetail = parentUiState.childDetail;
        }
        if ((mask & 256) != 0) {
            attendance = parentUiState.attendance;
        }
        if ((mask & 512) != 0) {
            timetable = parentUiState.timetable;
        }
        if ((mask & 1024) != 0) {
            finances = parentUiState.finances;
        }
        if ((mask & 2048) != 0) {
            notifications = parentUiState.notifications;
        }
        if ((mask & 4096) != 0) {
            schoolContact = parentUiState.schoolContact;
        }
        if ((mask & 8192) != 0) {
            errorMessage = parentUiState.errorMessage;
        }
        if ((mask & 16384) != 0) {
            actionMessage = parentUiState.actionMessage;
        }
        if ((mask & 32768) != 0) {
            isSubmittingJustification = parentUiState.isSubmittingJustification;
        }
        if ((mask & 65536) != 0) {
            isJustifyDialogVisible = parentUiState.isJustifyDialogVisible;
        }
        if ((mask & 131072) != 0) {
            justifyingAttendanceId = parentUiState.justifyingAttendanceId;
        }
        if ((mask & 262144) != 0) {
            justifyAttachmentFile = parentUiState.justifyAttachmentFile;
        }
        if ((mask & 524288) != 0) {
            justifyAttachmentName = parentUiState.justifyAttachmentName;
        }
        // The checks run after merging, so a null list argument is accepted when its mask bit
        // selects the current value instead.
        Intrinsics.checkNotNullParameter(children, "children");
        Intrinsics.checkNotNullParameter(myRequests, "myRequests");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        // The constructor recomputes the alias fields from the merged values, so they stay in step
        // with the copy.
        return new ParentUiState(isLoadingChildren, isLoadingChildData, isLoadingRequests, selectedTab, children, myRequests, selectedChildId, childDetail, attendance, timetable, finances, notifications, schoolContact, errorMessage, actionMessage, isSubmittingJustification, isJustifyDialogVisible, justifyingAttendanceId, justifyAttachmentFile, justifyAttachmentName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentUiState)) {
            return false;
        }
        ParentUiState parentUiState = (ParentUiState) obj;
        // Compares the twenty constructor fields. Intrinsics.areEqual treats two nulls as equal
        // and otherwise calls equals, so the response DTOs' own equals decides for those fields.
        // The alias fields are skipped because they mirror compared fields.
        return this.isLoadingChildren == parentUiState.isLoadingChildren && this.isLoadingChildData == parentUiState.isLoadingChildData && this.isLoadingRequests == parentUiState.isLoadingRequests && this.selectedTab == parentUiState.selectedTab && Intrinsics.areEqual(this.children, parentUiState.children) && Intrinsics.areEqual(this.myRequests, parentUiState.myRequests) && Intrinsics.areEqual(this.selectedChildId, parentUiState.selectedChildId) && Intrinsics.areEqual(this.childDetail, parentUiState.childDetail) && Intrinsics.areEqual(this.attendance, parentUiState.attendance) && Intrinsics.areEqual(this.timetable, parentUiState.timetable) && Intrinsics.areEqual(this.finances, parentUiState.finances) && Intrinsics.areEqual(this.notifications, parentUiState.notifications) && Intrinsics.areEqual(this.schoolContact, parentUiState.schoolContact) && Intrinsics.areEqual(this.errorMessage, parentUiState.errorMessage) && Intrinsics.areEqual(this.actionMessage, parentUiState.actionMessage) && this.isSubmittingJustification == parentUiState.isSubmittingJustification && this.isJustifyDialogVisible == parentUiState.isJustifyDialogVisible && Intrinsics.areEqual(this.justifyingAttendanceId, parentUiState.justifyingAttendanceId) && Intrinsics.areEqual(this.justifyAttachmentFile, parentUiState.justifyAttachmentFile) && Intrinsics.areEqual(this.justifyAttachmentName, parentUiState.justifyAttachmentName);
    }

    @Override
    public final int hashCode() {
        // Folds the three loading flags with multiplier 31 through
        // ComposerHelpers.hashWithBoolean, then mixes in selectedTab with HashHelpers.hashWithInt.
        int flagsHash = ComposerHelpers.hashWithBoolean(ComposerHelpers.hashWithBoolean(Boolean.hashCode(this.isLoadingChildren) * 31, 31, this.isLoadingChildData), 31, this.isLoadingRequests);
        int result = HashHelpers.hashWithInt(this.selectedTab, flagsHash, 31);
        // Each step adds one field's hash and multiplies by 31, in the same field order as equals.
        // int overflow wraps around, which does not affect use as a hash code.
        result = (this.children.hashCode() + result) * 31;
        result = (this.myRequests.hashCode() + result) * 31;
        // A nullable field contributes 0 when it is null.
        result = (result + (this.selectedChildId == null ? 0 : this.selectedChildId.hashCode())) * 31;
        result = (result + (this.childDetail == null ? 0 : this.childDetail.hashCode())) * 31;
        result = (result + (this.attendance == null ? 0 : this.attendance.hashCode())) * 31;
        result = (result + (this.timetable == null ? 0 : this.timetable.hashCode())) * 31;
        result = (result + (this.finances == null ? 0 : this.finances.hashCode())) * 31;
        result = (this.notifications.hashCode() + result) * 31;
        result = (result + (this.schoolContact == null ? 0 : this.schoolContact.hashCode())) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        // The two justification flags are folded in between actionMessage and
        // justifyingAttendanceId, matching their place in the field order.
        result = ComposerHelpers.hashWithBoolean(ComposerHelpers.hashWithBoolean((result + (this.actionMessage == null ? 0 : this.actionMessage.hashCode())) * 31, 31, this.isSubmittingJustification), 31, this.isJustifyDialogVisible);
        result = (result + (this.justifyingAttendanceId == null ? 0 : this.justifyingAttendanceId.hashCode())) * 31;
        result = (result + (this.justifyAttachmentFile == null ? 0 : this.justifyAttachmentFile.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31.
        return result + (this.justifyAttachmentName != null ? this.justifyAttachmentName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every constructor field by name, including the attachment File and both messages,
        // but none of the alias fields.
        return "ParentUiState(isLoadingChildren=" + this.isLoadingChildren + ", isLoadingChildData=" + this.isLoadingChildData + ", isLoadingRequests=" + this.isLoadingRequests + ", selectedTab=" + this.selectedTab + ", children=" + this.children + ", myRequests=" + this.myRequests + ", selectedChildId=" + this.selectedChildId + ", childDetail=" + this.childDetail + ", attendance=" + this.attendance + ", timetable=" + this.timetable + ", finances=" + this.finances + ", notifications=" + this.notifications + ", schoolContact=" + this.schoolContact + ", errorMessage=" + this.errorMessage + ", actionMessage=" + this.actionMessage + ", isSubmittingJustification=" + this.isSubmittingJustification + ", isJustifyDialogVisible=" + this.isJustifyDialogVisible + ", justifyingAttendanceId=" + this.justifyingAttendanceId + ", justifyAttachmentFile=" + this.justifyAttachmentFile + ", justifyAttachmentName=" + this.justifyAttachmentName + ")";
    }
}
