package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * DTO for a pending justification.
 */
data class PendingJustificationItemDto(
    @SerializedName("id") val id: String,
    @SerializedName("attendance_id") val attendanceId: String,
    @SerializedName("student_id") val studentId: String,
    @SerializedName("parent_id") val parentId: String? = null,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("file_url") val fileUrl: String? = null,
    @SerializedName("status") val status: String = "pending",
    @SerializedName("admin_notes") val adminNotes: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("student_name") val studentName: String = "",
    @SerializedName("student_barcode") val studentBarcode: String? = null,
    @SerializedName("parent_phone") val parentPhone: String? = null,
    @SerializedName("level_name") val levelName: String? = null,
    @SerializedName("section_name") val sectionName: String? = null,
    @SerializedName("attendance_date") val attendanceDate: String? = null,
    @SerializedName("session_no") val sessionNo: Int? = null,
    @SerializedName("attendance_status") val attendanceStatus: String? = null,
    @SerializedName("parent_name") val parentName: String? = null
)
