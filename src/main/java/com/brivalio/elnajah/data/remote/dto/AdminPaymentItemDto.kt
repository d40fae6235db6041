package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * amount defaults to 0.0; the text fields may be absent.
 */
data class AdminPaymentItemDto(
    @b_2("id") val id: String? = null,
    @b_2("amount") val amount: Double = 0.0,
    @b_2("student_name") val studentName: String? = null,
    @b_2("receipt_no") val receiptNo: String? = null,
    @b_2("method") val method: String? = null,
    @b_2("note") val note: String? = null,
    @b_2("created_at") val createdAt: String? = null
)
