package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class DailyReportResponse(
    @b_2("payments") val payments: List<AdminPaymentItemDto>? = null,
    @b_2("total") val total: Double = 0.0
)
