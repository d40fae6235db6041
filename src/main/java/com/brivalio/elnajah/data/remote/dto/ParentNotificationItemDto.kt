/*
 * Maps one parent notification from JSON, matching snake_case keys to Kotlin properties.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The type may be null and isRead defaults to false. The id, title, message and createdAt fields
 * are non-null strings.
 */
data class ParentNotificationItemDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("message") val message: String,
    @SerializedName("type") val type: String? = null,
    @SerializedName("is_read") val isRead: Boolean = false,
    @SerializedName("created_at") val createdAt: String,
)
