package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * studentsCount defaults to 0, so zero may mean unset, not just empty.
 */
data class TeacherSectionDto(
    @b_2("id") val id: String,
    @b_2("name") val name: String,
    @b_2("class_name") val className: String? = null,
    @b_2("level_name") val levelName: String? = null,
    @b_2("students_count") val studentsCount: Int = 0
)
