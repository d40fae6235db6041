package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class ScanQrAttendanceRequest(
    @b_2("qr_token") val qrToken: String
)
