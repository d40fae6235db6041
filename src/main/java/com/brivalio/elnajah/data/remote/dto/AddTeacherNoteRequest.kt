/*
 * Holds the note text for one student, written by Gson as student_id, note and is_private; none of
 * the three is optional.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AddTeacherNoteRequest(
    @SerializedName("student_id") val studentId: String,
    @SerializedName("note") val note: String,
    @SerializedName("is_private") val isPrivate: Boolean
)
