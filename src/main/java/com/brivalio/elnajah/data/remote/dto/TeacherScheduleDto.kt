/*
 * Holds one timetable slot for a teacher, read from snake_case JSON keys. The day and the start
 * and end times are non-null strings kept unparsed, while the room, section, class and sectionId
 * may be null.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherScheduleDto(
    @SerializedName("id") val id: String,
    @SerializedName("day_name") val dayName: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("end_time") val endTime: String,
    @SerializedName("room_name") val roomName: String? = null,
    @SerializedName("section_name") val sectionName: String? = null,
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("section_id") val sectionId: String? = null
)
