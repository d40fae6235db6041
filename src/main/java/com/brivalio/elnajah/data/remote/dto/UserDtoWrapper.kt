/*
 * Unwraps a JSON object whose user key holds a single UserDto.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UserDtoWrapper(@SerializedName("user") val user: UserDto)
