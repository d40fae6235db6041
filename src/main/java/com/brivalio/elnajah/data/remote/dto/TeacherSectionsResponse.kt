package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Omitting sections in a constructor call yields an empty list, not null.
 */
data class TeacherSectionsResponse(
    @b_2("sections") val sections: List<TeacherSectionDto> = emptyList()
)
