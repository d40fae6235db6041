/*
 * Gson model of the student in a gate scan reply, with a computed display name.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GateStudentSummaryDto(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("full_name") val fullName: String? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("barcode") val barcode: String? = null
) {
    /**
     * Uses fullName first, then name, and falls back to a fixed literal when both are null.
     */
    val displayName: String
        get() = fullName ?: name ?: "التلميذ"
}
