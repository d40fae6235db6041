package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Only id, title, message and createdAt lack defaults and must be given. createdAt stays an
 * unparsed string.
 */
data class ParentNotificationItemDto(
    @b_2("id") val id: String,
    @b_2("title") val title: String,
    @b_2("message") val message: String,
    @b_2("type") val type: String? = null,
    @b_2("is_read") val isRead: Boolean = false,
    @b_2("created_at") val createdAt: String,
)
