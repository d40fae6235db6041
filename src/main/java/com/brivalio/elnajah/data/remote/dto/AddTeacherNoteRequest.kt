package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class AddTeacherNoteRequest(
    @b_2("student_id") val studentId: String,
    @b_2("note") val note: String,
    @b_2("is_private") val isPrivate: Boolean
)
