/*
 * Holds the result of a public registration; success reads false and the other fields null when
 * absent.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PublicRegistrationResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String? = null,
    @SerializedName("student_id") val studentId: String? = null
)
