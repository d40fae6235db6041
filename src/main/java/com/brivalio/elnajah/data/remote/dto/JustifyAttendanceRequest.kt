/*
 * Gson body for justifying attendance: a required reason, plus an optional attendance id and file
 * URL.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class JustifyAttendanceRequest(
    @field:SerializedName("attendance_id") val attendanceId: String? = null,
    @field:SerializedName("reason") val reason: String,
    @field:SerializedName("file_url") val fileUrl: String? = null
)
