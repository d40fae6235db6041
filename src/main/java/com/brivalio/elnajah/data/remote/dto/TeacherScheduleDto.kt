package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Times stay raw strings here, so nothing checks that startTime precedes endTime.
 */
data class TeacherScheduleDto(
    @b_2("id") val id: String,
    @b_2("day_name") val dayName: String,
    @b_2("start_time") val startTime: String,
    @b_2("end_time") val endTime: String,
    @b_2("room_name") val roomName: String? = null,
    @b_2("section_name") val sectionName: String? = null,
    @b_2("class_name") val className: String? = null,
    @b_2("section_id") val sectionId: String? = null
)
