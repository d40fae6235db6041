/*
 * Gson model of a gate scan reply: a success flag, an already-scanned flag, optional entry and
 * student details, and optional status, action, message and error texts.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GateScanResponse(
    @field:SerializedName("success") val success: Boolean,
    @field:SerializedName("already_scanned") val alreadyScanned: Boolean = false,
    @field:SerializedName("entry") val entry: GateEntryDetailDto? = null,
    @field:SerializedName("student") val student: GateStudentSummaryDto? = null,
    @field:SerializedName("status") val status: String? = null,
    @field:SerializedName("action") val action: String? = null,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("error") val error: String? = null
)
