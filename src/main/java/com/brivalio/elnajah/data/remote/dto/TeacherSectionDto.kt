/*
 * Holds one teacher section from snake_case JSON; id and name are non-null, and studentsCount
 * defaults to zero in Kotlin.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherSectionDto(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("level_name") val levelName: String? = null,
    @SerializedName("students_count") val studentsCount: Int = 0
)
