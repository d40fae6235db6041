package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Omitting schedule in a constructor call yields an empty list, not null.
 */
data class TeacherScheduleResponse(
    @b_2("schedule") val schedule: List<TeacherScheduleDto> = emptyList()
)
