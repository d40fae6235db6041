package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Omitting notes in a constructor call yields an empty list, not null.
 */
data class TeacherNotesResponse(
    @b_2("notes") val notes: List<TeacherNoteDto> = emptyList()
)
