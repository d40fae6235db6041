/*
 * Describes one parent payment with its amount, date, method, receipt number and note, read from
 * JSON.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id is required. The amount falls back to 0.0, and every other field falls back to null.
 */
data class ParentPaymentItemDto(
    @SerializedName("id") val id: String,
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("method") val method: String? = null,
    @SerializedName("receipt_no") val receiptNo: String? = null,
    @SerializedName("note") val note: String? = null,
)
