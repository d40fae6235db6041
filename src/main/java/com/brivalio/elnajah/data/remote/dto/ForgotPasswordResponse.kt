package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * fallbackCode is the code itself, returned when it could not be sent by e-mail.
 */
data class ForgotPasswordResponse(
    @SerializedName("email") val email: String? = null,
    @SerializedName("masked_email") val maskedEmail: String? = null,
    @SerializedName("fallback_code") val fallbackCode: String? = null,
    @SerializedName("message") val message: String? = null
)
