/*
 * Holds a teacher profile read from snake_case JSON keys; each of the four fields is nullable with
 * a null default.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherProfileDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("full_name") val fullName: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("specialty") val specialty: String? = null
)
