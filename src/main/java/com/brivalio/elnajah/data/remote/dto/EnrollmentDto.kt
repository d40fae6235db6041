/*
 * Holds the class, section and level names; any of them may be absent and then reads null.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class EnrollmentDto(
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("section_name") val sectionName: String? = null,
    @SerializedName("level_name") val levelName: String? = null
)
