/*
 * Wraps the list of level items read from the levels field.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PublicLevelsResponse(
    @SerializedName("levels") val levels: List<LevelItemDto> = emptyList()
)
