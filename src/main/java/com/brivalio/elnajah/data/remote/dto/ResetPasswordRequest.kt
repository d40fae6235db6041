package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class ResetPasswordRequest(
    @b_2("email") val email: String,
    @b_2("otp") val otp: String,
    @b_2("new_password") val newPassword: String
)
