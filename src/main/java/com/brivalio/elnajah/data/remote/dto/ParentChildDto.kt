package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class ParentChildDto(
    @b_2("id") val id: String,
    @b_2("full_name") val fullName: String,
    @b_2("matricule") val matricule: String? = null,
    @b_2("academic_year_name") val academicYearName: String? = null,
    @b_2("registration_status") val registrationStatus: String? = null,
    @b_2("birth_date") val birthDate: String? = null
)
