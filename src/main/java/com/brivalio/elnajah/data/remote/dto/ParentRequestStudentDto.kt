/*
 * Holds one student entry inside ParentMyRequestsResponse, under either the students key or the
 * children key. It carries identity, registration, level and tuition details under snake_case JSON
 * names.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id and fullName are non-null. Matricule, barcode, gender, birth date, both statuses,
 * source, level name, tuition price and createdAt all default to null. Dates stay as raw strings.
 */
data class ParentRequestStudentDto(
    @SerializedName("id") val id: String,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("matricule") val matricule: String? = null,
    @SerializedName("barcode") val barcode: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("birth_date") val birthDate: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("registration_status") val registrationStatus: String? = null,
    @SerializedName("registration_source") val registrationSource: String? = null,
    @SerializedName("level_name") val levelName: String? = null,
    @SerializedName("tuition_price") val tuitionPrice: Double? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
