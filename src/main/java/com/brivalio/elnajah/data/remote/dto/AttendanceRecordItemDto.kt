package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * One student's mark in a saved or synced attendance sheet.
 */
data class AttendanceRecordItemDto @JvmOverloads constructor(
    @SerializedName("student_id") val studentId: String,
    @SerializedName("status") val status: String,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("client_op_id") val clientOpId: String? = null
)
