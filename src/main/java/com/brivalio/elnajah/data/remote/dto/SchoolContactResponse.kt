/*
 * Holds the school's phone, email, address and office hours, each an optional string that is null
 * when missing.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SchoolContactResponse(
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("office_hours") val officeHours: String? = null
)
