/*
 * Holds the sections array of a response, declared empty by default.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TeacherSectionsResponse(
    @SerializedName("sections") val sections: List<TeacherSectionDto> = emptyList()
)
