/*
 * Gson login reply holding the token, the role as a string and the user as a UserDto.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @field:SerializedName("token") val token: String,
    @field:SerializedName("role") val role: String,
    @field:SerializedName("user") val user: UserDto
)
