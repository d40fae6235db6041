package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class GateStudentSummaryDto(
    @field:b_2("id") val id: String,
    @field:b_2("full_name") val fullName: String? = null,
    @field:b_2("name") val name: String? = null,
    @field:b_2("barcode") val barcode: String? = null
) {
    /**
     * Prefers fullName, then name, then a fixed placeholder, so the result is never null.
     */
    val displayName: String
        get() = fullName ?: name ?: "التلميذ"
}
