/*
 * One child record: id and full_name are required, while matricule, academic year, registration
 * status and birth date are null when absent. Birth date stays a plain string.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ParentChildDto(
    @SerializedName("id") val id: String,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("matricule") val matricule: String? = null,
    @SerializedName("academic_year_name") val academicYearName: String? = null,
    @SerializedName("registration_status") val registrationStatus: String? = null,
    @SerializedName("birth_date") val birthDate: String? = null
)
