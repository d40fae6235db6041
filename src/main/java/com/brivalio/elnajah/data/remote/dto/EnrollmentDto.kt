package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class EnrollmentDto(
    @b_2("class_name") val className: String? = null,
    @b_2("section_name") val sectionName: String? = null,
    @b_2("level_name") val levelName: String? = null
)
