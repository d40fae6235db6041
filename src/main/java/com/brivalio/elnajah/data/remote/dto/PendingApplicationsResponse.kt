package com.brivalio.elnajah.data.remote.dto

import json.JsonName

/**
 * Items may come under students or applications; total defaults to zero when absent.
 */
data class PendingApplicationsResponse(
    @JsonName("students") val students: List<PendingApplicationItemDto>? = null,
    @JsonName("applications") val applications: List<PendingApplicationItemDto>? = null,
    @JsonName("total") val total: Int = 0,
)
