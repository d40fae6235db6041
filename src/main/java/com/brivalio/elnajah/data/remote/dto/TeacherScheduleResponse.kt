/*
 * Holds the schedule array of a response, declared empty by default.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherScheduleResponse(
    @SerializedName("schedule") val schedule: List<TeacherScheduleDto> = emptyList()
)
