package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * balance is what remains to pay; payments are the receipts already paid.
 */
data class ParentFinancesResponse(
    @SerializedName("balance") val balance: Double = 0.0,
    @SerializedName("total_due") val totalDue: Double = 0.0,
    @SerializedName("total_paid") val totalPaid: Double = 0.0,
    @SerializedName("payments") val payments: List<ParentPaymentItemDto>? = null
)
