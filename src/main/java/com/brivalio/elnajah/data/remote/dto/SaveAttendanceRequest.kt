package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * One attendance sheet; clientOpId makes a resent sheet recognisable to the server.
 */
data class SaveAttendanceRequest(
    @b_2("section_id") val sectionId: String?,
    @b_2("date") val date: String,
    @b_2("client_op_id") val clientOpId: String?,
    @b_2("records") val records: List<AttendanceRecordItemDto>
)
