/*
 * Maps a user record from JSON, renaming snake_case keys to Kotlin properties.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Id, username, role and fullName are required; permissions is an untyped string-keyed map, so
 * callers must cast its values themselves.
 */
data class UserDto(
    @SerializedName("id") val id: String,
    @SerializedName("username") val username: String,
    @SerializedName("role") val role: String,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("branch_id") val branchId: String? = null,
    @SerializedName("must_change_password") val mustChangePassword: Boolean = false,
    @SerializedName("permissions") val permissions: Map<String, Any>? = null
)
