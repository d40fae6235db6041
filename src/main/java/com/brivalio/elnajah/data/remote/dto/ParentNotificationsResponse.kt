package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * unreadCount is never computed from the isRead flags, so it can differ from the list. It defaults
 * to 0.
 */
data class ParentNotificationsResponse(
    @b_2("notifications") val notifications: List<ParentNotificationItemDto>? = null,
    @b_2("unread_count") val unreadCount: Int = 0,
)
