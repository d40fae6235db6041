package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Only id and studentId lack defaults; all other fields may be null.
 */
data class TeacherNoteDto(
    @b_2("id") val id: String,
    @b_2("student_id") val studentId: String,
    @b_2("student_name") val studentName: String? = null,
    @b_2("note") val note: String? = null,
    @b_2("created_at") val createdAt: String? = null
)
