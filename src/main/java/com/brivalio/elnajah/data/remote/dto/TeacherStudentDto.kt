/*
 * Describes one student in a teacher's list, with snake_case JSON keys mapped to Kotlin
 * properties.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id and fullName are required; every other field is nullable and defaults to null.
 */
data class TeacherStudentDto(
    @SerializedName("id") val id: String,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("matricule") val matricule: String? = null,
    @SerializedName("barcode") val barcode: String? = null,
    @SerializedName("section_name") val sectionName: String? = null,
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("phone") val phone: String? = null
)
