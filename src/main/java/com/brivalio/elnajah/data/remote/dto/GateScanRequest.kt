/*
 * Gson request body for a gate scan, carrying a required code and an optional barcode.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GateScanRequest(
    @field:SerializedName("code") val code: String,
    @field:SerializedName("barcode") val barcode: String? = null
)
