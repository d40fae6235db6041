package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * balance is what remains to pay; payments are the receipts already paid.
 */
data class ParentFinancesResponse(
    @b_2("balance") val balance: Double = 0.0,
    @b_2("total_due") val totalDue: Double = 0.0,
    @b_2("total_paid") val totalPaid: Double = 0.0,
    @b_2("payments") val payments: List<ParentPaymentItemDto>? = null
)
