package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Every field is nullable with a null default, including id itself.
 */
data class TeacherProfileDto(
    @b_2("id") val id: String? = null,
    @b_2("full_name") val fullName: String? = null,
    @b_2("phone") val phone: String? = null,
    @b_2("specialty") val specialty: String? = null
)
