/*
 * Gson maps the attendance reply into rows and per-status totals; either one stays null when its
 * JSON key is missing.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ParentAttendanceResponse(
    @SerializedName("records") val records: List<ParentAttendanceRecordDto>? = null,
    @SerializedName("stats") val stats: ParentAttendanceStatsDto? = null
)
