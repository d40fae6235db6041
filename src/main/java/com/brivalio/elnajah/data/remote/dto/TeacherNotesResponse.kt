/*
 * Holds the notes array of a response, declared empty by default.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherNotesResponse(
    @SerializedName("notes") val notes: List<TeacherNoteDto> = emptyList()
)
