/*
 * Gson maps one teacher note from snake_case JSON keys; only id and studentId are declared
 * non-null.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherNoteDto(
    @SerializedName("id") val id: String,
    @SerializedName("student_id") val studentId: String,
    @SerializedName("student_name") val studentName: String? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
