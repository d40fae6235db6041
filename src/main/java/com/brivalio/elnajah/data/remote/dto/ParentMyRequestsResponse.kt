package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Both lists may be null. count is a separate field that is never computed from either list, so it
 * can differ from their sizes.
 */
data class ParentMyRequestsResponse(
    @b_2("students") val students: List<ParentRequestStudentDto>? = null,
    @b_2("children") val children: List<ParentRequestStudentDto>? = null,
    @b_2("count") val count: Int = 0,
)
