package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Only student is read; its id and name may both be missing.
 */
data class ScanQrAttendanceResponse(
    @b_2("success") val success: Boolean = false,
    @b_2("message") val message: String? = null,
    @b_2("student") val student: GateStudentSummaryDto? = null
)
