package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class TeacherDashboardResponse(
    @b_2("teacher") val teacher: TeacherProfileDto? = null,
    @b_2("stats") val stats: TeacherStatsDto? = null
)
