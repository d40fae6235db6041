package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Only reason is required; attendanceId and fileUrl default to null.
 */
data class JustifyAttendanceRequest(
    @field:b_2("attendance_id") val attendanceId: String? = null,
    @field:b_2("reason") val reason: String,
    @field:b_2("file_url") val fileUrl: String? = null
)
