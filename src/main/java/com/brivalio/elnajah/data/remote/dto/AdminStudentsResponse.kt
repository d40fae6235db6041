/*
 * Holds a student list with a separate total; a missing key leaves students null and total 0.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AdminStudentsResponse(
    @SerializedName("students") val students: List<AdminStudentItemDto>? = null,
    @SerializedName("total") val total: Int = 0
)
