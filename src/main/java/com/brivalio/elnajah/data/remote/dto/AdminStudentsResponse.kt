package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class AdminStudentsResponse(
    @b_2("students") val students: List<AdminStudentItemDto>? = null,
    @b_2("total") val total: Int = 0
)
