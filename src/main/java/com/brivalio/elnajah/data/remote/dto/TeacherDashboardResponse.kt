/*
 * Holds the teacher profile and stats blocks; each is null when omitted.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherDashboardResponse(
    @SerializedName("teacher") val teacher: TeacherProfileDto? = null,
    @SerializedName("stats") val stats: TeacherStatsDto? = null
)
