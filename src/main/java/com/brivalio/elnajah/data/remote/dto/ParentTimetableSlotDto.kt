package com.brivalio.elnajah.data.remote.dto

import json.JsonName

/**
 * Day and times stay raw strings; only teacher and room may be absent.
 */
data class ParentTimetableSlotDto(
    @JsonName("id") val id: String,
    @JsonName("day_name") val dayName: String,
    @JsonName("start_time") val startTime: String,
    @JsonName("end_time") val endTime: String,
    @JsonName("subject_name") val subjectName: String,
    @JsonName("teacher_name") val teacherName: String? = null,
    @JsonName("room_name") val roomName: String? = null,
)
