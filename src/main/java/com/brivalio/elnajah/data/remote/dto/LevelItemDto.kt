/*
 * Gson model of one level entry, holding an id and a name.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LevelItemDto(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("name") val name: String
)
