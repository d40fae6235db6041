package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The same identifier (e-mail or username) goes in both fields.
 */
data class ForgotPasswordRequest(
    @SerializedName("email") val email: String,
    @SerializedName("identifier") val identifier: String
)
