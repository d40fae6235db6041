package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only student is read; its id and name may both be missing.
 */
data class ScanQrAttendanceResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String? = null,
    @SerializedName("student") val student: GateStudentSummaryDto? = null
)
