/*
 * Wraps a list of parent notifications together with the unread total.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The unread total is its own JSON field and is not counted from the list.
 */
data class ParentNotificationsResponse(
    @SerializedName("notifications") val notifications: List<ParentNotificationItemDto>? = null,
    @SerializedName("unread_count") val unreadCount: Int = 0,
)
