package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Error body of a failed request; error is preferred over details.
 */
data class ApiErrorResponse(
    @SerializedName("error") val error: String? = null,
    @SerializedName("details") val details: String? = null
)
