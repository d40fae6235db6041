package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class ResetPasswordResponse(
    @b_2("message") val message: String? = null
)
