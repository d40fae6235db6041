/*
 * Models the parent requests reply, whose student list can arrive under either of two keys.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Each list is null when its key is missing, and count defaults to zero.
 */
data class ParentMyRequestsResponse(
    @SerializedName("students") val students: List<ParentRequestStudentDto>? = null,
    @SerializedName("children") val children: List<ParentRequestStudentDto>? = null,
    @SerializedName("count") val count: Int = 0,
)
