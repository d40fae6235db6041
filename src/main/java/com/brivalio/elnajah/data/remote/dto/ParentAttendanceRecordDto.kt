package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * One attendance row.
 */
data class ParentAttendanceRecordDto(
    @SerializedName("id") val id: String,
    @SerializedName("date") val date: String,
    @SerializedName("session_no") val sessionNo: Int? = null,
    @SerializedName("status") val status: String,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("justification_id") val justificationId: String? = null,
    @SerializedName("justification_status") val justificationStatus: String? = null,
    @SerializedName("justification_reason") val justificationReason: String? = null,
    @SerializedName("justification_admin_notes") val justificationAdminNotes: String? = null
)
