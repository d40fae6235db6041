package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class SchoolContactResponse(
    @b_2("phone") val phone: String? = null,
    @b_2("email") val email: String? = null,
    @b_2("address") val address: String? = null,
    @b_2("office_hours") val officeHours: String? = null
)
