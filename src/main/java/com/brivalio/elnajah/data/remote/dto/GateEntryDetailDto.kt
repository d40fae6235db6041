/*
 * Holds an id and a creation-time string, both null when the server omits them.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GateEntryDetailDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
