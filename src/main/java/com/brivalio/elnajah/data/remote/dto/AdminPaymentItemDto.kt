package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * amount defaults to 0.0; the text fields may be absent.
 */
data class AdminPaymentItemDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("student_name") val studentName: String? = null,
    @SerializedName("receipt_no") val receiptNo: String? = null,
    @SerializedName("method") val method: String? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
