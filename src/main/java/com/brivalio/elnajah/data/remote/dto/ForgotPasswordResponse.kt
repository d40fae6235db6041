package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * fallbackCode is the code itself, returned when it could not be sent by e-mail.
 */
data class ForgotPasswordResponse(
    @b_2("email") val email: String? = null,
    @b_2("masked_email") val maskedEmail: String? = null,
    @b_2("fallback_code") val fallbackCode: String? = null,
    @b_2("message") val message: String? = null
)
