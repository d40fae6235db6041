/*
 * Carries the scanned QR token text under the qr_token key.
 */
package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ScanQrAttendanceRequest(
    @SerializedName("qr_token") val qrToken: String
)
