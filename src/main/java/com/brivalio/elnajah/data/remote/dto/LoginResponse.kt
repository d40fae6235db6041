package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Unlike the other responses here, token, role and user have no defaults and are non-null.
 */
data class LoginResponse(
    @field:b_2("token") val token: String,
    @field:b_2("role") val role: String,
    @field:b_2("user") val user: UserDto
)
