package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * One attendance sheet; clientOpId makes a resent sheet recognisable to the server.
 */
data class SaveAttendanceRequest(
    @SerializedName("section_id") val sectionId: String?,
    @SerializedName("date") val date: String,
    @SerializedName("client_op_id") val clientOpId: String?,
    @SerializedName("records") val records: List<AttendanceRecordItemDto>
)
