/*
 * Holds one timetable slot as Gson reads it from snake_case JSON keys, with day and times kept as
 * raw strings.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ParentTimetableSlotDto(
    @SerializedName("id") val id: String,
    @SerializedName("day_name") val dayName: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("end_time") val endTime: String,
    @SerializedName("subject_name") val subjectName: String,
    @SerializedName("teacher_name") val teacherName: String? = null,
    @SerializedName("room_name") val roomName: String? = null,
)
