/*
 * Holds a payment list with a total amount; a missing key leaves payments null and total 0.0.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class DailyReportResponse(
    @SerializedName("payments") val payments: List<AdminPaymentItemDto>? = null,
    @SerializedName("total") val total: Double = 0.0
)
