package com.brivalio.elnajah.data.remote.dto

import json.JsonName

/**
 * Either key may be left out, giving null rather than an empty list, so callers must handle null.
 */
data class ParentTimetableResponse(
    @JsonName("section") val section: SectionSummaryDto? = null,
    @JsonName("timetable") val timetable: List<ParentTimetableSlotDto>? = null,
)
