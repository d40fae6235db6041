/*
 * Gson maps a parent's timetable reply into a section summary and its slots; either may be null.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ParentTimetableResponse(
    @SerializedName("section") val section: SectionSummaryDto? = null,
    @SerializedName("timetable") val timetable: List<ParentTimetableSlotDto>? = null,
)
