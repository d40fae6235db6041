/*
 * Wraps pending applications, whose items may arrive under either the students or the applications
 * key.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PendingApplicationsResponse(
    @SerializedName("students") val students: List<PendingApplicationItemDto>? = null,
    @SerializedName("applications") val applications: List<PendingApplicationItemDto>? = null,
    @SerializedName("total") val total: Int = 0,
)
