/*
 * Holds a teacher's summary counts read from JSON, mapping three snake_case keys onto integer
 * properties.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherStatsDto(
    @SerializedName("sections_count") val sectionsCount: Int = 0,
    @SerializedName("students_count") val studentsCount: Int = 0,
    @SerializedName("sessions_this_month") val sessionsThisMonth: Int = 0
)
