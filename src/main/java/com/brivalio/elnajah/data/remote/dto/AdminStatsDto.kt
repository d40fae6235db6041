package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Administration indicators; absent counts read as 0.
 */
data class AdminStatsDto(
    @SerializedName("today_attendance_rate") val todayAttendanceRate: Int = 0,
    @SerializedName("today_attendance_count") val todayAttendanceCount: Int = 0,
    @SerializedName("total_students") val totalStudents: Int = 0,
    @SerializedName("active_students") val activeStudents: Int = 0,
    @SerializedName("total_teachers") val totalTeachers: Int = 0,
    @SerializedName("open_courses") val openCourses: Int = 0,
    @SerializedName("unpaid_this_month") val unpaidThisMonth: Int = 0
)
