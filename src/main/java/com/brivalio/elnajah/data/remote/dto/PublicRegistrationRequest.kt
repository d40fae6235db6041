package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Public registration form: the parent, then the student. Nullable fields are optional.
 */
data class PublicRegistrationRequest(
    @SerializedName("parent_first_name") val parentFirstName: String,
    @SerializedName("parent_last_name") val parentLastName: String,
    @SerializedName("parent_phone") val parentPhone: String,
    @SerializedName("parent_email") val parentEmail: String? = null,
    @SerializedName("parent_address") val parentAddress: String? = null,
    @SerializedName("relationship") val relationship: String,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("birth_date") val birthDate: String? = null,
    @SerializedName("gender") val gender: String,
    @SerializedName("level_id") val levelId: String? = null,
    @SerializedName("notes") val notes: String? = null
)
