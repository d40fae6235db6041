package com.brivalio.elnajah.data.remote.dto

import json.JsonName

/**
 * Only id and full name are required; the other fields default to null, and dates stay unparsed
 * strings.
 */
data class PendingApplicationItemDto(
    @JsonName("id") val id: String,
    @JsonName("full_name") val fullName: String,
    @JsonName("birth_date") val birthDate: String? = null,
    @JsonName("gender") val gender: String? = null,
    @JsonName("level_name") val levelName: String? = null,
    @JsonName("parent_name") val parentName: String? = null,
    @JsonName("parent_phone") val parentPhone: String? = null,
    @JsonName("created_at") val createdAt: String? = null,
)
