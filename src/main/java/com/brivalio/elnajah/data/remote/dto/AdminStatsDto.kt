package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Administration indicators; absent counts read as 0.
 */
data class AdminStatsDto(
    @b_2("today_attendance_rate") val todayAttendanceRate: Int = 0,
    @b_2("today_attendance_count") val todayAttendanceCount: Int = 0,
    @b_2("total_students") val totalStudents: Int = 0,
    @b_2("active_students") val activeStudents: Int = 0,
    @b_2("total_teachers") val totalTeachers: Int = 0,
    @b_2("open_courses") val openCourses: Int = 0,
    @b_2("unpaid_this_month") val unpaidThisMonth: Int = 0
)
