package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class PublicRegistrationResponse(
    @b_2("success") val success: Boolean = false,
    @b_2("message") val message: String? = null,
    @b_2("student_id") val studentId: String? = null
)
