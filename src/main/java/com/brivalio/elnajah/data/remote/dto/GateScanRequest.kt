package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Only code is required; barcode defaults to null, so callers may omit it.
 */
data class GateScanRequest(
    @field:b_2("code") val code: String,
    @field:b_2("barcode") val barcode: String? = null
)
