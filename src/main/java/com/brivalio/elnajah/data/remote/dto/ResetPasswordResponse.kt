/*
 * Holds only a message, which reads null when the server sends none.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ResetPasswordResponse(
    @SerializedName("message") val message: String? = null
)
