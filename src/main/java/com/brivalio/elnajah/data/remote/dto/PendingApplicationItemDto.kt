/*
 * Describes one pending application as Gson reads it; only id and full name are non-null, and
 * every other field may be absent.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PendingApplicationItemDto(
    @SerializedName("id") val id: String,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("birth_date") val birthDate: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("level_name") val levelName: String? = null,
    @SerializedName("parent_name") val parentName: String? = null,
    @SerializedName("parent_phone") val parentPhone: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
