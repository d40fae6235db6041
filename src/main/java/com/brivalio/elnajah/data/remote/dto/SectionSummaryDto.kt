/*
 * Holds the id and name of a section; either may be null.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SectionSummaryDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null
)
