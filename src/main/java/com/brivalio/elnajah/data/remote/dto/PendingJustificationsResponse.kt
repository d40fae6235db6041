/*
 * Wraps the pending justification items from a response, with the success flag and count read as
 * the JSON gives them.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PendingJustificationsResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("count") val count: Int = 0,
    @SerializedName("justifications") val justifications: List<PendingJustificationItemDto> = emptyList()
)
