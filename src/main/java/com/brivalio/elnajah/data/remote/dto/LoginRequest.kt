package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Both username and password are required and have no defaults.
 */
data class LoginRequest(
    @field:b_2("username") val username: String,
    @field:b_2("password") val password: String
)
