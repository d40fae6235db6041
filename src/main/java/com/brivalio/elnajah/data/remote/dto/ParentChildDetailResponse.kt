/*
 * Gson maps a child detail reply into a profile, enrollments and payments; each stays null when
 * its JSON key is missing.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ParentChildDetailResponse(
    @SerializedName("student") val student: StudentProfileDto? = null,
    @SerializedName("enrollments") val enrollments: List<EnrollmentDto>? = null,
    @SerializedName("payments") val payments: List<ParentPaymentItemDto>? = null
)
