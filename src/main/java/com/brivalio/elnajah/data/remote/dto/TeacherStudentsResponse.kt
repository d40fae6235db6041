/*
 * Unwraps the JSON array under the students key into a list of TeacherStudentDto.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherStudentsResponse(
    @SerializedName("students") val students: List<TeacherStudentDto> = emptyList()
)
