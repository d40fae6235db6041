package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Attendance totals by status. */
data class ParentAttendanceStatsDto(
    @SerializedName("absent") val absent: Int = 0,
    @SerializedName("late") val late: Int = 0,
    @SerializedName("excused") val excused: Int = 0,
    @SerializedName("present") val present: Int = 0
)
