package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Only success has no default; alreadyScanned defaults to false and every other field to null, so
 * callers must null-check entry, student and the text fields.
 */
data class GateScanResponse(
    @field:b_2("success") val success: Boolean,
    @field:b_2("already_scanned") val alreadyScanned: Boolean = false,
    @field:b_2("entry") val entry: GateEntryDetailDto? = null,
    @field:b_2("student") val student: GateStudentSummaryDto? = null,
    @field:b_2("status") val status: String? = null,
    @field:b_2("action") val action: String? = null,
    @field:b_2("message") val message: String? = null,
    @field:b_2("error") val error: String? = null
)
