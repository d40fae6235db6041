/*
 * Gson reply reporting success, an optional message, a saved count, an already-synced flag and a
 * client operation id. Keys missing from the JSON come out as false, zero or null.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GenericApiResponse(
    @field:SerializedName("success") val success: Boolean = false,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("saved") val saved: Int = 0,
    @field:SerializedName("already_synced") val alreadySynced: Boolean = false,
    @field:SerializedName("client_op_id") val clientOpId: String? = null
)
