package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * The same identifier (e-mail or username) goes in both fields.
 */
data class ForgotPasswordRequest(
    @b_2("email") val email: String,
    @b_2("identifier") val identifier: String
)
