/*
 * One student row as Gson reads it. Only id and full_name are required, and the other six fields
 * are null when absent, so missing class, section or parent data must be expected.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AdminStudentItemDto(
    @SerializedName("id") val id: String,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("matricule") val matricule: String? = null,
    @SerializedName("registration_status") val registrationStatus: String? = null,
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("section_name") val sectionName: String? = null,
    @SerializedName("parent_name") val parentName: String? = null,
    @SerializedName("parent_phone") val parentPhone: String? = null
)
